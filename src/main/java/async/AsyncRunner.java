package async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台执行任务，结果回到主线程
 */
public class AsyncRunner {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void runAsync(final Task<T> task, final Callback<T> callback) {
        EXECUTOR.execute(() -> {
            final T result = task.run();
            if (callback != null) {
                MAIN_HANDLER.post(() -> callback.onResult(result));
            }
        });
    }
}
