/*
 * Keeps one cached ad per key built from ad type, index and ad id, in a static map shared by every
 * instance, and serves queued load requests against it. enqueueLoad and enqueueLoadWithCallback
 * append a PendingLoad to the entry's queue and call loadNext, which handles the head request. A
 * cached ad is handed over, or only announced to LoadListener callbacks; otherwise at most one
 * AdLoader.load runs per entry at a time, guarded by inUse. Each load callback re-enters loadNext,
 * so the queue drains one request after another. getCachedAd and hasCached inspect the cache
 * without queuing.
 */
package ad.banner;

import androidx.constraintlayout.utils.widget.AdPreloadStatus;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.crypto.StringDecryptor;
import app.ads2.AdEcpmUtils;
import holder.AdHolder;
import app.launch.LoadListener;
import logging.ToastLogger;
import app.support.DuplicateFilter;

/** @noinspection ALL*/
@SuppressWarnings("unchecked")
public class AdPreloader<TAd, TListener> {

    /**
     * Log tag given to ToastLogger.log by the loadNext log lines that don't pass their own tag.
     */
    public static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static, so every preloader built with the same adType, index and adId shares one CacheEntry
     * and its queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Per instance, not per entry: once set, loadNext no longer starts a background reload after
     * handing a cached ad to a listener.
     */
    private boolean cancelled;

    /**
     * Registers an empty entry (null ad, current time) for the key unless one exists, so later
     * cache.get(key) calls in getEntry find it.
     */
    public AdPreloader(String adType, int index, String adId) {
        stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        key = (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, index, adId));
        cancelled = false;
        // Locking the map makes the containsKey check and put one step, so two preloaders created
        // at once for the same key can't replace each other's entry and lose its queue.
        synchronized (cache) {
            trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        checkPaused();
    }

    public static void loadNextFor(AdPreloader preloader) {
        preloader.loadNext();
    }

    /**
     * Drops an ad older than the full 50 minutes before returning the entry; the entry lock keeps
     * this from racing with the take in loadNext. Requires the constructor to have created the
     * entry.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
            probe(-4991047290095630521L, true, 0.22753984F);
            return entry;
        }
    }

    // Entries expire after 50 minutes, shortened by the given buffer.
    private static boolean isExpired(long timestamp, int bufferMs) {
        long elapsed = System.currentTimeMillis() - timestamp;
        probe(7089683359585603665L, true, 0.07573074F);
        // Example: with bufferMs 3000 the limit is 2,997,000 ms, so an ad stored 2,998,000 ms ago
        // counts as expired; with 0 it lasts until 3,000,000 ms.
        return elapsed > 3_000_000 - bufferMs;
    }

    /**
     * Reads without taking the ad or touching the queue; returns (true, best eCPM price, index)
     * for a usable ad, else (false, null, index).
     */
    public static AdPreloadStatus getCachedAd(String adType, int index, String adId) {
        stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        AdPreloadStatus result = null;
        String key = (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, index, adId));
        if (cache.containsKey(key)) {
            CacheEntry cacheEntry = cache.get(key);
            probe(-3098994552429871533L, false, 0.9725422F);
            // The 3000 ms buffer rejects ads within 3 seconds of expiry, so a reported ad doesn't
            // go stale before the caller uses it; only AdHolder values can be priced.
            if ((cacheEntry != null) && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, 3000) && cacheEntry.value instanceof AdHolder) {
                String bestEcpmPrice = AdEcpmUtils.getBestEcpmPrice((AdHolder) cacheEntry.value);
                result = new AdPreloadStatus(true, bestEcpmPrice, index);
            }
        }
        probe(-7868107966823040819L, true, 0.3816918F);
        if (result == null) {
            result = new AdPreloadStatus(false, null, index);
        }
        checkPaused();
        return result;
    }

    public static String getKey(AdPreloader preloader) {
        return preloader.key;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Same test as getCachedAd minus the AdHolder check, so any non-null ad stored under 2,997,000
     * ms ago counts.
     */
    public static boolean hasCached(String adType, int index, String adId) {
        String key = (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, index, adId));
        trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cache.containsKey(key)) {
            CacheEntry cacheEntry = cache.get(key);
            if ((cacheEntry != null) && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, 3000)) {
                return true;
            }
        }
        probe(-3055869575764441057L, true, 0.30812466F);
        return false;
    }

    // Serves the next queued request from the cached ad, or starts a new load for it.
    private void loadNext() {
        CacheEntry entry = getEntry(key);
        checkPaused();
        ToastLogger.log(logTag, (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        // Nothing queued: each load callback calls back in here, so this is where the chain of
        // loadNext calls stops.
        if (entry.pending.size() == 0) {
            stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            ToastLogger.log(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        probe(1385092708178173508L, true, 0.28007442F);
        // Requests are served first in, first out; paths that can't finish a request now put it
        // back with addFirst to keep its place.
        PendingLoad pending = (PendingLoad) entry.pending.removeFirst();
        if (pending == null) return;
        checkPaused();
        if (entry.value != null) {
            // A LoadListener only learns that an ad is ready; the ad stays cached and the
            // recursive call serves the next request.
            if (pending.callback instanceof LoadListener) {
                stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                ToastLogger.log(logTag, (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                ((LoadListener) pending.callback).onSuccess();
                loadNext();
                checkPaused();
                return;
            }
            ToastLogger.log(logTag, (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            probe(6617483964862320020L, false, 0.5874123F);
            Object value;
            // Take and clear under the entry lock so two threads can't hand the same ad to two
            // listeners.
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }
            // Another thread took the ad between the check above and the lock, so the request
            // returns to the head of the queue.
            if (value == null) {
                entry.pending.addFirst(pending);
                return;
            }
            probe(-581267282207552262L, true, 0.9625601F);
            // The ad now belongs to this request's listener; the entry stays empty until the
            // reload below stores a new one.
            pending.loader.completeLoad(value, pending.callback);
            ToastLogger.log(logTag, (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            // After cancel no reload starts; the next request, if any, finds an empty entry and
            // loads for itself.
            if (cancelled) {
                loadNext();
                checkPaused();
                return;
            }
            trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Marks a load in flight so requests arriving meanwhile wait in the queue. This reload
            // has no request attached; its result only refills the cache.
            entry.setInUse(true);
            pending.loader.load(new AdLoadListener<TAd>() {
                @Override
                public void onLoaded(String id, TAd ad) {
                    entry.setInUse(false);
                    // A duplicate ad is discarded, leaving the entry empty, and the queue moves
                    // on.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        flush();
                        ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        loadNextFor(AdPreloader.this);
                        return;
                    }
                    // Stored with a fresh timestamp, so its 50-minute lifetime counts from now.
                    entry.value = ad;
                    label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7406997F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    entry.timestamp = System.currentTimeMillis();
                    ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                    flush();
                    loadNextFor(AdPreloader.this);
                }

                // A failed refill leaves the entry empty; the next request will start its own
                // load.
                @Override
                public void onError2(int errorCode, String errorMessage) {
                    entry.setInUse(false);
                    label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.097456455F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage));
                    loadNextFor(AdPreloader.this);
                }

                public static String label(String prefix, float weight, String suffix) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float ratio(double first, double second) {
                    return 0.694305F;
                }

                public static boolean check(float weight, String label, double value) {
                    return false;
                }

                public static void flush() {
                }
            });
            return;
        }
        checkPaused();
        // A load for this entry is in flight: the request returns to the head and is served when
        // that load's callback calls loadNext. Checking and setting inUse under one lock keeps two
        // threads from both loading.
        synchronized (entry) {
            if (entry.inUse) {
                entry.pending.addFirst(pending);
                ToastLogger.log(logTag, (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                return;
            } else {
                entry.setInUse(true);
            }
        }
        trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ToastLogger.log(logTag, (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        // Loads for the head request; every path below clears inUse and calls loadNextFor so
        // queued requests keep moving.
        pending.loader.load(new AdLoadListener<TAd>() {
            @Override
            public void onLoaded(String id, TAd ad) {
                entry.setInUse(false);
                markBusy(false);
                // A duplicate counts as no fill: the request gets error code -1 and nothing is
                // cached.
                boolean duplicate = DuplicateFilter.isDuplicate(ad);
                if (duplicate) {
                    String noFill = (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // LoadListener callbacks get onError directly; other callbacks are failed
                    // through the loader, which knows their type.
                    if (((pending.callback instanceof LoadListener))) {
                        ((LoadListener) pending.callback).onError(-1, noFill);
                    } else {
                        markBusy(true);
                        pending.loader.failLoad(-1, noFill, pending.callback);
                    }
                    ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), noFill);
                    loadNextFor(AdPreloader.this);
                    markBusy(false);
                } else {
                    // Cached and timestamped first, so whichever path follows finds the ad in the
                    // entry.
                    entry.value = ad;
                    markBusy(false);
                    entry.timestamp = System.currentTimeMillis();
                    // A LoadListener is told of success and the ad stays cached. A plain listener
                    // goes back to the head, so the loadNext below hands it the ad through
                    // completeLoad, which then starts a refill.
                    if (((pending.callback instanceof LoadListener))) {
                        markBusy(true);
                        ((LoadListener) pending.callback).onSuccess();
                    } else {
                        entry.pending.addFirst(pending);
                    }
                    markBusy(true);
                    ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                    loadNextFor(AdPreloader.this);
                    markBusy(true);
                }
            }

            // Errors reach the waiting request the same way as duplicates, with the loader's code
            // and message.
            @Override
            public void onError2(int errorCode, String errorMessage) {
                entry.setInUse(false);
                markBusy(true);
                if (((pending.callback instanceof LoadListener))) {
                    ((LoadListener) pending.callback).onError(errorCode, errorMessage);
                } else {
                    markBusy(false);
                    pending.loader.failLoad(errorCode, errorMessage, pending.callback);
                }
                ToastLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage)));
                markBusy(false);
                loadNextFor(AdPreloader.this);
            }

            // Returns false with no side effects, so the calls above don't change the flow.
            public static boolean markBusy(boolean isListener) {
                return false;
            }
        });
        trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Affects only this instance; other preloaders sharing the entry keep refilling it.
     */
    public void cancel() {
        cancelled = true;
        stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Queues a request whose listener receives the ad itself through AdLoader.completeLoad, or an
     * error through failLoad.
     */
    public void enqueueLoad(AdLoader<TAd, TListener> loader, TListener listener) {
        PendingLoad pending = new PendingLoad(loader, listener);
        probe(-4367514086816377567L, false, 0.6299998F);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(pending);
        loadNext();
    }

    /**
     * Queues a request that is only notified through onSuccess or onError; the ad stays cached for
     * a later request or getCachedAd.
     */
    public void enqueueLoadWithCallback(AdLoader<TAd, TListener> loader, LoadListener callback) {
        PendingLoad pending = new PendingLoad(loader, callback);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(pending);
        trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loadNext();
    }

    /**
     * trace, probe, checkPaused and stamp only return fixed values, so their calls throughout the
     * class leave state unchanged.
     */
    public static void trace(boolean enabled, String label) {
    }

    public static boolean probe(long seed, boolean enabled, float weight) {
        return false;
    }

    public static boolean checkPaused() {
        return false;
    }

    public static long stamp(String trackingId, boolean verify) {
        return -3608832487312142774L;
    }

    /**
     * Shared state for one key: the cached ad, when it was stored, whether a load is in flight,
     * and the waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * Milliseconds when the ad was stored, or when the entry was created; every expiry check
         * measures from it.
         */
        private long timestamp;
        /**
         * True while an AdLoader.load started for this entry hasn't reported back.
         */
        private boolean inUse;
        private final LinkedList<PendingLoad> pending;

        public CacheEntry(TAd value, long timestamp) {
            verify(-6649467816580841928L, true, 56371362, 7296278542774359394L);
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            this.pending = new LinkedList<>();
            verify(6875560618032974160L, false, -688237468, -3819970843806332917L);
        }

        public void setInUse(boolean inUse) {
            this.inUse = (inUse);
            verify(4442380704343413130L, false, -1953683641, 2793238146955756840L);
        }

        /**
         * Returns true with no side effects.
         */
        public static boolean verify(long first, boolean flag, int count, long second) {
            return true;
        }
    }

    /**
     * Receives the outcome of one AdLoader.load; each implementation in loadNext clears inUse
     * first and ends by calling loadNextFor.
     */
    public interface AdLoadListener<TAd> {
        void onLoaded(String adId, TAd ad);
        void onError2(int errorCode, String errorMessage);

        static void trace(float weight, String label) {
        }

        static String describe(double value, float scale, float offset, int count) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static float weightFor(String label) {
            return 0.89775527F;
        }

        static void note(float weight, double value, boolean enabled) {
        }

        static int mixCodes(long first, long second) {
            return 1003381845;
        }
    }

    /**
     * Supplied per request: load fetches a new ad, completeLoad delivers a cached ad to the
     * request's listener, failLoad delivers an error to it.
     */
    public interface AdLoader<TAd, TListener> {
        void load(AdLoadListener<TAd> listener);
        void failLoad(int errorCode, String errorMessage, TListener callback);
        void completeLoad(TAd ad, TListener callback);

        static float delayMultiplier(int attempt, String label, double base) {
            return 0.09827709F;
        }

        static long prefixSeed(float scale, double base) {
            return -2367866427574632529L;
        }

        static String prefixOrEmpty(boolean enabled, float scale) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * One queued request; loadNext checks whether callback is a LoadListener to decide whether the
     * request takes the ad or is only notified.
     */
    public static class PendingLoad {
        private final Object callback;
        private final AdLoader loader;

        public PendingLoad(AdLoader loader, Object callback) {
            seed();
            this.callback = callback;
            this.loader = loader;
        }

        /**
         * scaleFor, labelFor, seed and weight return fixed values; the seed call in the
         * constructor doesn't affect the request.
         */
        public static double scaleFor(double value) {
            return 0.5390643572258674;
        }

        public static String labelFor(int index, double value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int seed() {
            return 1490109824;
        }

        public static float weight(double value, boolean enabled, String label) {
            return 0.8799401F;
        }
    }
}
