package app.analytics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the offset between the server's clock and the device's. The server answer comes from the backend; until one
 * arrives (this build has no backend address) the offset is 0 and a fetch answers null.
 */
public final class ServerTimeSync {

    private static volatile long offsetMs;
    private static volatile String lastAnswer;

    private ServerTimeSync() {
    }

    public interface Callback {
        void onResult(String value);
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMs;
    }

    public static long currentTimeMillis() {
        return currentServerTime();
    }

    public static void fetchServerTime(Context context, Callback callback) {
        requestServerTime(context, callback);
    }

    public static void requestServerTime(Context context, Callback callback) {
        final String answer = lastAnswer;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(answer));
        }
    }
}
