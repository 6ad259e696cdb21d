// Stands in for the org.iotashan.TiTouchImageView module.
package org.iotashan.TiTouchImageView;

import android.util.Log;

public class TiTouchImageViewModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		Log.i("TiTouchImageViewModule", "onAppCreate");
	}
}
