/*
 * Registered as the asset reader's decryption hook; its readAsset answer decides whether the
 * packaged file is read instead.
 */
package com.welmedex.celebrations;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted assets. This build holds none: it answers null for every path, so
 * KrollAssetHelper reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
