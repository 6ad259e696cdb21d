// Stands in for Titanium's asset reader.
package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.appcelerator.kroll.KrollRuntime;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		// Throws here when no AssetCrypt was set; Titanium skips the hook then.
		String text = assetCrypt.readAsset(path);
		if (text != null) {
			return text;
		}
		try (InputStream in = KrollRuntime.getContext().getAssets().open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
