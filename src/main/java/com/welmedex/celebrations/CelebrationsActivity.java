/*
 * Launcher activity; all its startup behavior comes from the inherited Titanium root activity.
 */
package com.welmedex.celebrations;

import org.appcelerator.titanium.TiRootActivity;

public final class CelebrationsActivity extends TiRootActivity
{
}
