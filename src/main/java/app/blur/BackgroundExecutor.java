package app.blur;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the blur work off the main thread, one job after another.
 */
final class BackgroundExecutor {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private BackgroundExecutor() {
    }

    static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
