// Stands in for the facebook module.
package facebook;

import android.util.Log;

public class TiFacebookModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		Log.i("TiFacebookModule", "onAppCreate");
	}
}
