package app.blur;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands blur results back to the main thread.
 */
final class MainThread2 {

    private static final MainThread2 INSTANCE = new MainThread2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    static MainThread2 getInstance() {
        return INSTANCE;
    }

    void post(Runnable task) {
        handler.post(task);
    }
}
