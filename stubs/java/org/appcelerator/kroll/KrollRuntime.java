// Stands in for Titanium's JavaScript runtime base.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * init stores one static runtime and context, then calls doInit.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	private static Context context;

	public static void init(Context context, KrollRuntime runtime) {
		KrollRuntime.context = context;
		instance = runtime;
		runtime.doInit();
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public static Context getContext() {
		return context;
	}

	protected abstract void doInit();

	public abstract void runModule(String source, String filename);
}
