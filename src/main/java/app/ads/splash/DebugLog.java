package app.ads.splash;

import android.text.TextUtils;
import android.util.Log;

/**
 * Debug lines of the id providers: a tag and the values to print after it.
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static void info(String tag, Object... args) {
        Log.i(tag, TextUtils.join(" ", args));
    }
}
