Ti.Android.NotificationManager.notify(1, Ti.Android.createNotification({
	contentTitle: Ti.App.name,
	contentIntent: Ti.Android.createPendingIntent({ intent: Ti.App.Android.launchIntent })
}));
