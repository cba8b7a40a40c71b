/*
 * Forwards log calls to a tracking session's settings and keeps a small persistent queue of report
 * bodies that is drained in the background. Bodies built by DiagnosticLog.buildReport go into
 * CacheStore, which keeps a JSON array of key-value pairs in SecurePrefs under one key.
 * AdCacheSync then sends them on a new thread through an ApiClient chosen by the current channel.
 * A send counts as successful when the client returns non-null, and only then are matching stored
 * bodies removed. CounterStore keeps persistent long counters in the same secure preferences for
 * show and click counts.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import app.crypto.StringDecryptor;

import app.ads6.RequestBuilder;
import app.ads6.EncryptedPostRequest;

import ads.interstitial.ApiClient;

import ads2.TrackingSession;

import app.channel.AppLogger;
import app.channel.SecurePrefs;

import registry.ChannelRegistry;

/**
 * Centralized ad-related tracking helpers.
 */
public class AdEventHelper {

    /**
     * Each track method is a guarded pass-through to session.settings; a null session makes the
     * call a silent no-op, so callers need not check it.
     */
    public static void trackDebug(TrackingSession session, String tag, String msg) {
        if (session == null) return;
        session.settings.logMessage(tag, msg);
    }

    public static void trackInfo(TrackingSession session, String tag, String action, String details) {
        if (session == null) return;
        session.settings.logInfo(tag, action, details);
    }

    public static void trackWarning(TrackingSession session, String tag, String action, String details) {
        if (session == null) return;
        session.settings.logWarning(tag, action, details);
    }

    /**
     * Uses the throwable's simple class name as the action, so an IllegalStateException is logged
     * under the action "IllegalStateException"; a null throwable is skipped rather than logged.
     */
    public static void trackError(TrackingSession session, String tag, Throwable t) {
        if (session == null || t == null || t.getClass() == null) return;
        session.settings.logError(tag, t.getClass().getSimpleName(), t);
    }

    public static void trackException(TrackingSession session, String tag, String action, Throwable t, String details) {
        if (session == null) return;
        session.settings.logErrorWithMessage(tag, action, t, details);
    }

    public static void trackFailure(TrackingSession session, String tag, String action, Throwable t) {
        if (session == null) return;
        session.settings.logError(tag, action, t);
    }

    /**
     * Stores nothing and starts the background drain of up to four already-queued bodies, because
     * clearCache passes a null entry to saveWithSync.
     */
    public static synchronized void initializeCaches(Context context) {
        AdCacheSync.clearCache(context);
    }

    public static final class CounterStore {
        /**
         * A missing, empty or unparsable stored value counts as 0, so the first call returns 1;
         * with "7" stored it returns 8 and stores "8". A failed write is swallowed, so the
         * returned count may not have been persisted.
         */
        public static synchronized long increment(Context context, String key) {
            long value = 0;
            try {
                String existing = SecurePrefs.getSecureValue(null, context, key, null);
                if (!TextUtils.isEmpty(existing)) {
                    try { value = Long.parseLong(existing); } catch (Throwable t) { value = 0; }
                }
            } catch (Throwable t) {
                value = 0;
            }
            value = value + 1L;
            try { SecurePrefs.putSecureValue(null, context, key, Long.toString(value)); } catch (Throwable t) {}
            return value;
        }
    }

    public static final class ShowCounter {
        public static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * Show and click counts live under separate keys but both go through
         * CounterStore.increment, which locks CounterStore.class, so their read-modify-write steps
         * never interleave.
         */
        public static synchronized long nextCount(Context context) { return CounterStore.increment(context, KEY); }
    }

    public static final class ClickCounter {
        public static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static synchronized long nextCount(Context context) { return CounterStore.increment(context, KEY); }
    }

    /**
     * Only queues the report body without sending it; sendEventToStore queues and also starts a
     * send attempt. Any failure, including one in buildReport, is logged and dropped.
     */
    public static synchronized void trackEventToStore(Context context, TrackingSession session, String actionName, String actionType) {
        if (context == null || session == null) return;
        try {
            DiagnosticLog stats = session.settings;
            String body = stats.buildReport(actionName);
            CacheStore.put2(context, body, actionType);
        } catch (Throwable t) {
            AppLogger.logThrowable(t);
        }
    }

    public static synchronized void sendEventToStore(Context context, TrackingSession session, String actionName, String actionType) {
        if (context == null || session == null) return;
        DiagnosticLog stats = session.settings;
        AdCacheSync.saveRecord(context, stats, actionName, actionType);
    }

    public static final class CacheStore {
        public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String STORE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static final class CacheSnapshot {

            /**
             * Insertion order is kept, so peekFirst returns the oldest key still present; putting
             * an existing key again replaces its value without moving it to the end.
             */
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

            public CacheSnapshot() {}

            /**
             * Expects the form [[key,value],...]; if an element is malformed, the pairs read
             * before it are kept and the rest are lost.
             */
            public CacheSnapshot(String serialized) {
                try {
                    JSONArray array = new JSONArray(serialized);
                    for (int i = 0; i < array.length(); i++) {
                        JSONArray pair = array.getJSONArray(i);
                        entries.put(pair.getString(0), pair.getString(1));
                    }
                } catch (Throwable ignored) {
                    AppLogger.logThrowable(ignored);
                }
            }

            /**
             * Writes the same pair-array form the parsing constructor reads; if serialization
             * fails it returns an empty array, so a later save would wipe the store.
             */
            public String toJson() {
                try {
                    JSONArray array = new JSONArray();
                    for (Map.Entry<String, String> entry : entries.entrySet()) {
                        JSONArray pair = new JSONArray();
                        pair.put(entry.getKey()).put(entry.getValue());
                        array.put(pair);
                    }
                    return array.toString();
                } catch (Throwable ignored) {
                    AppLogger.logThrowable(ignored);
                    return new JSONArray().toString();
                }
            }
        }

        /**
         * Returns the key actually used, generating a random UUID when none is given. A store
         * holding more than 20 entries is emptied before adding, so it never exceeds 21: at 20
         * entries a put gives 21, and at 21 the next put leaves only the new entry.
         */
        public static synchronized String put2(Context context, String raw, String key) {
            AppLogger.logVerbose(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + raw);
            if (context == null || TextUtils.isEmpty(raw)) {
                return null;
            }
            if (TextUtils.isEmpty(key)) {
                key = UUID.randomUUID().toString();
            }
            CacheSnapshot snapshot = loadSnapshot(context);
            if (snapshot.entries.size() > 20) {
                snapshot.entries.clear();
            }
            snapshot.entries.put(key, raw);
            save(context, snapshot);
            return key;
        }

        /**
         * Removes every key whose value equals raw and returns how many were removed, so
         * duplicates stored under different keys all go at once. If anything fails, the whole
         * store is wiped and the previous entry count is returned.
         */
        public static synchronized int removeByValue(Context context, String raw) {
            AppLogger.logVerbose(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + raw);
            if (context == null || TextUtils.isEmpty(raw)) {
                return 0;
            }
            CacheSnapshot snapshot = loadSnapshot(context);
            if (snapshot.entries.isEmpty()) {
                return 0;
            }
            try {
                // Keys are collected first and removed afterwards, because removing from the map
                // while iterating its entry set would throw ConcurrentModificationException.
                ArrayList<String> toRemove = new ArrayList<>();
                for (Map.Entry<String, String> entry : snapshot.entries.entrySet()) {
                    if (raw.equals(entry.getValue())) {
                        toRemove.add(entry.getKey());
                    }
                }
                for (String key : toRemove) {
                    snapshot.entries.remove(key);
                }
                save(context, snapshot);
                return toRemove.size();
            } catch (Throwable t) {
                AppLogger.logThrowable(t);
                int cleared = snapshot.entries.size();
                save(context, new CacheSnapshot());
                return cleared;
            }
        }

        /**
         * Reads the oldest value without removing it; an entry leaves the store only through
         * removeByValue after a successful send.
         */
        public static synchronized String peekFirst(Context context) {
            AppLogger.logVerbose(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (context == null) {
                return null;
            }
            CacheSnapshot snapshot = loadSnapshot(context);
            if (snapshot.entries.isEmpty()) {
                return null;
            }
            try {
                return snapshot.entries.entrySet().iterator().next().getValue();
            } catch (Throwable ignored) {
                AppLogger.logThrowable(ignored);
                return null;
            }
        }

        /**
         * A missing or empty stored value, or any read failure, yields an empty snapshot, so
         * callers never receive null.
         */
        public static synchronized CacheSnapshot loadSnapshot(Context context) {
            try {
                String stored = SecurePrefs.getSecureValue(null, context, STORE_KEY, null);
                if (TextUtils.isEmpty(stored)) {
                    return new CacheSnapshot();
                }
                return new CacheSnapshot(stored);
            } catch (Throwable ex) {
                AppLogger.logThrowable(ex);
                return new CacheSnapshot();
            }
        }

        /**
         * A null snapshot is saved as an empty array; write failures are logged and not rethrown.
         */
        public static synchronized void save(Context context, CacheSnapshot snapshot) {
            try {
                CacheSnapshot source = snapshot == null ? new CacheSnapshot() : snapshot;
                SecurePrefs.putSecureValue(null, context, STORE_KEY, source.toJson());
            } catch (Throwable ex) {
                AppLogger.logThrowable(ex);
            }
        }
    }

    public static final class AdCacheSync {
        /**
         * A null context, stats or actionName skips the work; a null actionType is allowed because
         * put2 then generates a UUID key.
         */
        public static synchronized void saveRecord(Context context, DiagnosticLog stats, String actionName, String actionType) {
            if (context == null || stats == null || actionName == null) return;
            String body = stats.buildReport(actionName);
            saveWithSync(context, body, actionType);
        }

        /**
         * The entry is persisted before any send so that it survives a failed attempt. Only the
         * store write happens under this lock; the thread runs afterwards, and its sends are
         * serialized by the locks on prefetchAd and CacheStore.
         */
        public static synchronized void saveWithSync(final Context context, final String entry, final String tag) {
            if (context == null) {
                return;
            }
            if (!TextUtils.isEmpty(entry)) {
                CacheStore.put2(context, entry, tag);
            }
            // Send the given entry first, then up to four stored ones while sending succeeds.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final String targetEntry = entry;
                    boolean targetSuccess = true;
                    if (!TextUtils.isEmpty(targetEntry)) {
                        targetSuccess = isCached(context, targetEntry);
                    }
                    if (targetSuccess) {
                        for (int i = 0; i < 4; i++) {
                            String nextEntry = CacheStore.peekFirst(context);
                            if (TextUtils.isEmpty(nextEntry)) {
                                break;
                            }
                            if (!isCached(context, nextEntry)) {
                                break;
                            }
                        }
                    }
                }
            }).start();
        }

        /**
         * True means the server returned a response and the entry has been removed from the store.
         */
        public static boolean isCached(Context context, String entry) {
            return prefetchAd(context, entry);
        }

        public static synchronized void clearCache(Context context) {
            saveWithSync(context, null, null);
        }

        /**
         * The client type depends on whether the current channel requires auth. A non-null
         * response removes every stored copy of the entry. Null or an exception returns false and
         * leaves the entry queued for a later drain.
         */
        public static synchronized boolean prefetchAd(Context context, String entry) {
            AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry);
            ApiClient adInfo = ChannelRegistry.current().requiresAuth() ? new RequestBuilder() : new EncryptedPostRequest();
            try {
                if (adInfo.request(null, context, entry) != null) {
                    CacheStore.removeByValue(context, entry);
                    return true;
                }
                return false;
            } catch (Throwable t) {
                AppLogger.logThrowable(t);
                return false;
            }
        }

    }
}
