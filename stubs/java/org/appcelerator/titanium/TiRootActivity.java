// Stands in for Titanium's root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Unlike Titanium's TiRootActivity, this stub runs no app script.
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.i("TiRootActivity", "verifyCustomModules " + getClass().getSimpleName());
	}
}
