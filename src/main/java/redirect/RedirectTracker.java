package redirect;

import com.tencent.mmkv.MMKV;

/**
 * Remembers that the day's redirect was taken.
 */
public final class RedirectTracker {

    private static final String KEY_REDIRECTED = "redirect_tracker_redirected";

    private RedirectTracker() {
    }

    public static void markRedirected() {
        MMKV.defaultMMKV().encode(KEY_REDIRECTED, true);
    }
}
