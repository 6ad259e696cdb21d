/*
 * Robolectric tests that check app startup, the launcher activity, the interval service and the
 * permission constants. They work by reading the messages that the stub runtime, application and
 * modules write to the Android log, and comparing their text and order.
 */
package com.welmedex.celebrations;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CelebrationsTest
{
	/**
	 * Robolectric creates the application, including its startup, before each test, so the log
	 * already holds the startup lines when a test begins.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Returns only the message texts logged under tag, in the order they were written.
	 */
	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
	}

	@Test
	public void appStartBootstrapsAndDescribesTheSameNineModules() {
		List<String> bootstrapped = logs("V8Runtime");
		assertEquals(9, bootstrapped.size());
		// Each KrollModule line reads "module info <id> <version>", so split index 2 is the id;
		// rebuilding "bootstrapped <id>" proves module info was posted for the same ids in the
		// same order the runtime bootstrapped them.
		assertEquals(bootstrapped, logs("KrollModule").stream().map(m -> "bootstrapped " + m.split(" ")[2]).toList());
		// Index 1 because the app info line is written first (see appInfoIsPosted), so
		// postOnCreate must come second.
		assertEquals("postOnCreate", logs("TiApplication").get(1));
		// Each of these five hooks must have been called exactly once.
		for (String hook : List.of("TiMediaPickerModule", "TiFacebookModule", "NappdrawerModule", "TiTouchImageViewModule", "AnalyticsGoogleModule")) {
			assertEquals(List.of("onAppCreate"), logs(hook));
		}
	}

	@Test
	public void appInfoIsPosted() {
		assertEquals("app Celebrations 2.4.2 com.welmedex.celebrations", logs("TiApplication").get(0));
	}

	@Test
	public void launcherStartsCelebrationsActivity() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CelebrationsActivity.class.getName(), launch.getComponent().getClassName());
		// setup drives create, start and resume, and TiRootActivity.onCreate writes the line
		// checked next.
		assertTrue(Robolectric.buildActivity(CelebrationsActivity.class, launch).setup().get().isResumed());
		assertEquals(List.of("verifyCustomModules CelebrationsActivity"), logs("TiRootActivity"));
	}

	@Test
	public void serviceRunsItsScriptAtItsInterval() throws Exception {
		// The byte count equals the logged char count only when every character of the script is
		// one UTF-8 byte.
		String ran = "run notificacionAndroid.js, " + app.getAssets().open("Resources/notificacionAndroid.js").readAllBytes().length + " chars";
		// An interval of 1000 ms runs the script at once and posts the next run 1000 ms later.
		var service = Robolectric.buildService(NotificacionAndroidService.class, new Intent().putExtra("interval", 1000L)).create().startCommand(0, 1);
		// Advancing the clock by 1000 ms fires that one delayed run, giving two runs after the
		// nine bootstrap lines.
		ShadowLooper.idleMainLooper(1000, MILLISECONDS);
		// Indices 9 and 10 follow the nine bootstrap lines.
		assertEquals(List.of(ran, ran), logs("V8Runtime").subList(9, 11));
		// destroy clears the pending repost, so this service adds no more runs.
		service.destroy();
		// With no extra the interval is 0, so the script runs once and is never reposted: 9 + 2 +
		// 1 = 12 lines even after 2000 ms.
		Robolectric.buildService(NotificacionAndroidService.class, new Intent()).create().startCommand(0, 1);
		ShadowLooper.idleMainLooper(2000, MILLISECONDS);
		assertEquals(12, logs("V8Runtime").size());
	}

	@Test
	public void bothManifestConstantsNameTheDeclaredPermission() throws Exception {
		// getPermissionInfo throws if the name is not declared, so both constants must name a
		// declared signature permission.
		for (String name : List.of(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE)) {
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(name, 0).getProtection());
		}
	}
}
