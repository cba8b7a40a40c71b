package logging;

import android.util.Log;

/** Debug log of the ad flow. */
public final class ToastLogger {

    private ToastLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "ad" : tag, String.valueOf(message));
    }

    public static void show(String tag, String message) {
        Log.i(tag == null || tag.isEmpty() ? "ad" : tag, String.valueOf(message));
    }
}
