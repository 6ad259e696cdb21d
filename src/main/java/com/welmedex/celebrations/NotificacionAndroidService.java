/*
 * Interval service that runs the notificacionAndroid.js script through Titanium's JavaScript
 * service base.
 */
package com.welmedex.celebrations;

import ti.modules.titanium.android.TiJSIntervalService;

public final class NotificacionAndroidService extends TiJSIntervalService
{
	 public NotificacionAndroidService() {
	     super("notificacionAndroid.js");
    }
}
