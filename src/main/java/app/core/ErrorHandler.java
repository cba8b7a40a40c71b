package app.core;

import android.util.Log;

/**
 * Where background tasks report what went wrong.
 */
public final class ErrorHandler {

    private ErrorHandler() {
    }

    public static void handle(Throwable e) {
        Log.w("ErrorHandler", e);
    }
}
