/*
 * Supplies constant application metadata to the Titanium runtime through the ITiAppInfo interface,
 * which the application class installs during startup. Each getter returns a literal, and the
 * constructor takes the application but stores nothing from it.
 */
package com.welmedex.celebrations;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CelebrationsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CelebrationsAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.welmedex.celebrations";
	}

	public String getName() {
		return "Celebrations";
	}

	public String getVersion() {
		return "2.4.2";
	}

	public String getPublisher() {
		return "ExampleSoft";
	}

	public String getUrl() {
		return "http://www.examplesoft.example";
	}

	public String getCopyright() {
		return "2015 by ExampleSoft";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	/**
	 * An empty string, not null, is returned when no build type is set.
	 */
	public String getBuildType() {
		return "";
	}
}
