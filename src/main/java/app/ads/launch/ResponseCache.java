/*
 * Keeps string responses in a process-wide concurrent map with a one-day lifetime per key. put
 * stores or refreshes an entry, and get returns it only while it is fresh. Stale entries are
 * removed lazily, on the first get after they expire.
 */
package app.ads.launch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResponseCache {
    /**
     * ConcurrentHashMap rejects null keys, so put or get with a null key throws
     * NullPointerException.
     */
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap();

    public static final class CacheEntry {
        public long timestamp;
        public long ttl;
        public String value;
    }

    public static void put(String str, String str2) {
        String str3 = str2;
        if (str3 == null) {
            // A null value is stored as an empty string, so a later get returns "" rather than
            // null.
            str3 = "";
        }
        CacheEntry cacheEntry = cache.get(str);
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry();
        }
        cacheEntry.value = str3;
        // entries expire after one day
        cacheEntry.ttl = 86400000L;
        // Re-putting an existing key reuses its entry and resets the timestamp, giving it another
        // full day.
        cacheEntry.timestamp = System.currentTimeMillis();
        cache.put(str, cacheEntry);
    }

    public static String get(String str) {
        Map<String, CacheEntry> map;
        CacheEntry cacheEntry;
        if (cache == null || (cacheEntry = (map = cache).get(str)) == null) {
            return null;
        }
        long j = cacheEntry.timestamp;
        // Fresh means strictly less than ttl: put at time 0 is still returned at 86,399,999 ms but
        // is removed at 86,400,000 ms.
        if (System.currentTimeMillis() - j < cacheEntry.ttl && cacheEntry.value != null) {
            return cacheEntry.value;
        }
        map.remove(str);
        return null;
    }
}
