// Stands in for the analytics.google module.
package analytics.google;

import android.util.Log;

public class AnalyticsGoogleModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		Log.i("AnalyticsGoogleModule", "onAppCreate");
	}
}
