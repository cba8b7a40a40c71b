package ad.reward;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import ads2.TrackingSession;
import app.config3.AdEventHelper;

/**
 * 按编号缓存的设备信息: 在有效期内且类型相符时直接用缓存, 否则重新读取;
 * 在后台读取时最多等 timeout, 超时用旧值
 */
public class TimedCache {

    public interface ValueCheck<V, R> {
        R test(V value);
    }

    private static final class Entry {
        final Object value;
        final long time;

        Entry(Object value, long time) {
            this.value = value;
            this.time = time;
        }
    }

    private static final Map<Integer, Entry> cache = new HashMap<>();
    private static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "TimedCache");
        thread.setDaemon(true);
        return thread;
    });

    public static Context appContext(Context context) {
        if (context == null) {
            return null;
        }
        Context app = context.getApplicationContext();
        return app == null ? context : app;
    }

    /**
     * @param inBackground 在后台读取并最多等 timeout
     * @param logTimeout   超时时记入会话的诊断记录
     */
    @SuppressWarnings("unchecked")
    public static <T> T getOrLoad(int slot, long maxAge, TimeUnit ageUnit, ValueCheck<Object, Boolean> check,
                                  Callable<T> loader, boolean inBackground, long timeout, TimeUnit timeoutUnit,
                                  TrackingSession session, boolean logTimeout) {
        Entry entry;
        synchronized (cache) {
            entry = cache.get(slot);
        }
        long now = SystemClock.elapsedRealtime();
        if (entry != null && now - entry.time <= ageUnit.toMillis(maxAge) && Boolean.TRUE.equals(check.test(entry.value))) {
            return (T) entry.value;
        }
        T value;
        try {
            if (inBackground) {
                Future<T> future = executor.submit(loader);
                value = future.get(timeout, timeoutUnit);
            } else {
                value = loader.call();
            }
        } catch (Throwable e) {
            if (logTimeout) {
                AdEventHelper.trackInfo(session, "TimedCache", "load" + slot, e.getClass().getName());
            }
            return entry != null && Boolean.TRUE.equals(check.test(entry.value)) ? (T) entry.value : null;
        }
        if (Boolean.TRUE.equals(check.test(value))) {
            synchronized (cache) {
                cache.put(slot, new Entry(value, now));
            }
        }
        return value;
    }
}
