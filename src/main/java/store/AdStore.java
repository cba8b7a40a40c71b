package store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Results handed between pages by key: a page waiting on a key is called back once another page
 * puts a value under it (at once if the value is there already).
 */
public final class AdStore {

    public interface LoadCallback {
        void onResult(String value);
    }

    private static final AdStore INSTANCE = new AdStore();

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, List<LoadCallback>> waiting = new HashMap<>();

    public static AdStore getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        List<LoadCallback> callbacks;
        synchronized (this) {
            values.put(key, value);
            callbacks = waiting.remove(key);
        }
        if (callbacks != null) {
            for (LoadCallback callback : callbacks) {
                callback.onResult(value);
            }
        }
    }

    public void load(String key, LoadCallback callback) {
        String value;
        synchronized (this) {
            value = values.get(key);
            if (value == null) {
                List<LoadCallback> list = waiting.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    waiting.put(key, list);
                }
                list.add(callback);
                return;
            }
        }
        callback.onResult(value);
    }

    public synchronized void remove(String key) {
        values.remove(key);
        waiting.remove(key);
    }
}
