// Stands in for Titanium's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", "app " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "postOnCreate");
	}

	/**
	 * Empty here; Titanium's version checks the custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
