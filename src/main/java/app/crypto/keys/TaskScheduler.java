package app.crypto.keys;

import android.os.Handler;
import android.os.Looper;

/**
 * 延时任务: 在主线程延时执行; setRunnable 以新任务替换尚未执行的任务 (null 即清除), cancel 取消全部
 */
public class TaskScheduler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void postTask(Runnable task, long delayMillis) {
        schedule(task, delayMillis);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        schedule(task, delayMillis);
    }

    public void setRunnable(Runnable task) {
        handler.removeCallbacksAndMessages(null);
        if (task != null) {
            handler.post(task);
        }
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }
}
