// Stands in for Titanium's interval service.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Runs the Resources script on start, repeating every interval milliseconds when positive, until
 * onDestroy clears the handler.
 */
public class TiJSIntervalService extends Service
{
	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		long interval = intent.getLongExtra("interval", 0);
		new Runnable() {
			public void run() {
				KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("Resources/" + url), url);
				if (interval > 0) {
					handler.postDelayed(this, interval);
				}
			}
		}.run();
		return START_REDELIVER_INTENT;
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
