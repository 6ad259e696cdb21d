// Stands in for the dk.napp.drawer module.
package dk.napp.drawer;

import android.util.Log;

public class NappdrawerModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		Log.i("NappdrawerModule", "onAppCreate");
	}
}
