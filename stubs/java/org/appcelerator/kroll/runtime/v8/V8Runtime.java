// Stands in for Titanium's V8 runtime; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

/**
 * Bootstraps added modules on init; runModule only logs, where Titanium's V8Runtime runs the
 * script.
 */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<? extends KrollExternalModule>> modules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<? extends KrollExternalModule> bootstrap) {
		modules.put(id, bootstrap);
	}

	@Override
	protected void doInit() {
		System.loadLibrary("kroll-v8");
		modules.forEach((id, bootstrap) -> {
			try {
				bootstrap.getDeclaredConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			Log.i("V8Runtime", "bootstrapped " + id);
		});
	}

	@Override
	public void runModule(String source, String filename) {
		Log.i("V8Runtime", "run " + filename + ", " + source.length() + " chars");
	}
}
