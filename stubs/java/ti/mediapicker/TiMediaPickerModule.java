// Stands in for the ti.mediapicker module.
package ti.mediapicker;

import android.util.Log;

public class TiMediaPickerModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		Log.i("TiMediaPickerModule", "onAppCreate");
	}
}
