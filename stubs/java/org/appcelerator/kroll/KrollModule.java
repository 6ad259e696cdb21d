// Stands in for Titanium's KrollModule.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	/**
	 * Only logs here; Titanium's KrollModule stores the info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "module info " + info.id + " " + info.version);
	}
}
