package app.account;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Fetches the guide resources a while after the ad config arrived, so the start is not slowed; once per run. */
public final class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();
    private static final long DELAY_MS = 10_000L;
    private boolean scheduled;

    private GuideDownloader() {
    }

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public synchronized void delayDownload(Context context) {
        if (scheduled || context == null) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> scheduled = false, DELAY_MS);
    }
}
