/*
 * Holds one process-wide set of ad identity values (user id, app secret, device id, session id and
 * a timestamp) and keeps it in SharedPreferences as one JSON string that is stored encrypted.
 * getInstance creates the singleton and, on its first use with no stored context, captures the
 * application context and loads the saved JSON once. If loading fails or any of the four string
 * fields comes back empty, all fields are replaced by generated defaults and the stored entry is
 * deleted. updateCredentials and saveConfig change the fields in memory and then rewrite the whole
 * JSON through the nested PrefsStore, which needs the captured context for every read and write.
 */
package ads.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.ads5.CipherUtils;

import app.channel.AppLogger;

public class AdConfigManager {

    /**
     * These names are decoded once, when the class is initialised, and give the preferences file
     * name, the key of the JSON entry and the JSON field names shared by loadConfig and
     * persistConfig.
     */
    public static final String prefsFile = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String userIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String appSecretKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String timestampKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sessionIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created lazily by getInstance under the class lock.
     */
    public static AdConfigManager instance;
    /**
     * Static so PrefsStore can reach it; while it is null, every PrefsStore read returns null or
     * false and every write does nothing.
     */
    public static Context appContext;
    public boolean initialized = false;
    public String userId;
    public String appSecret;
    public long timestamp;
    public String deviceId;
    public String sessionId;

    /**
     * Joins the hex form of the current millisecond time with a number from 1000 to 9999, since
     * nextInt(9000) gives 0 to 8999; for a hex part "abc" and a draw of 5, the result is
     * "abc1005".
     */
    private String createRandomId() {
        return Long.toHexString(System.currentTimeMillis()) + (1000 + new Random().nextInt(9000));
    }


    /**
     * Locals start as null so that a missing entry, a bad JSON string or a failed decryption all
     * reach hasEmptyField as empty values and lead to resetToDefaults.
     */
    private void loadConfig() {
        String userId = null;
        String appSecret = null;
        Long timestamp = System.currentTimeMillis();
        String deviceId = null;
        String sessionId = null;

        try {
            // Reads with decryption turned on, the same mode persistConfig uses when it writes.
            String json = PrefsStore.readString(prefsFile, configKey, true);
            if (!TextUtils.isEmpty(json)) {
                JSONObject obj = new JSONObject(json);
                // optString with a default of "" makes a missing field empty, which the check
                // below treats in the same way as a missing entry.
                userId = obj.optString(userIdKey, "");
                appSecret = obj.optString(appSecretKey, "");
                timestamp = obj.optLong(timestampKey, System.currentTimeMillis());
                deviceId = obj.optString(deviceIdKey, "");
                sessionId = obj.optString(sessionIdKey, "");
            }
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        }

        AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The stored values are taken only when all four strings are non-empty; a stored timestamp
        // by itself is never enough to keep the entry.
        if (hasEmptyField(userId, appSecret, deviceId, sessionId)) {
            resetToDefaults();
        } else {
            this.userId = userId;
            this.appSecret = appSecret;
            this.timestamp = timestamp;
            this.deviceId = deviceId;
            this.sessionId = sessionId;
        }
    }

    /**
     * The context is refreshed whenever a non-null one is given, but the configuration is loaded
     * only on the first call. The context has to be set before loadConfig, because PrefsStore
     * reads it through getAppContext.
     */
    private void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        if (initialized) return;

        initialized = true;
        loadConfig();
    }

    /**
     * Does nothing if any of the four strings is empty, so the fields are never left partly set. A
     * null timestamp becomes the current time.
     */
    private void saveConfig(String userId, String appSecret, String deviceId, String sessionId, Long timestamp) {
        if (hasEmptyField(userId, appSecret, deviceId, sessionId)) {
            return;
        }
        this.userId = userId;
        this.appSecret = appSecret;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        if (timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        persistConfig();
    }

    /**
     * init runs only while appContext is null. If the first call passes a null context, loading
     * still happens once with no context, so the defaults are used; a later call with a real
     * context stores that context but does not load again because initialized is already true.
     */
    public static synchronized AdConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdConfigManager();
        }
        if (appContext == null) {
            instance.init(context);
        }
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Writes all five fields as one JSON object, encrypted. JSON or storage errors are logged and
     * the in-memory values stay as they are.
     */
    private void persistConfig() {
        try {
            JSONObject obj = new JSONObject();
            obj.put(userIdKey, userId);
            obj.put(appSecretKey, appSecret);
            obj.put(timestampKey, timestamp);
            obj.put(deviceIdKey, deviceId);
            obj.put(sessionIdKey, sessionId);
            PrefsStore.writeString(prefsFile, configKey, obj.toString(), true);
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        }
    }

    private void onConfigChanged() {
    }

    private boolean hasEmptyField(String userId, String appSecret, String deviceId, String sessionId) {
        return TextUtils.isEmpty(userId)
                || TextUtils.isEmpty(appSecret)
                || TextUtils.isEmpty(deviceId)
                || TextUtils.isEmpty(sessionId);
    }

    /**
     * userId is set to "", so isIncomplete and needsRefresh return true after a reset. The stored
     * entry is removed, so the next load also falls back to defaults unless something is saved in
     * between.
     */
    private void resetToDefaults() {
        userId = "";
        appSecret = createShortHexId();
        timestamp = System.currentTimeMillis();
        deviceId = createRandomId();
        sessionId = createRandomId();
        PrefsStore.removeKey(prefsFile, configKey);
    }

    public void clear() {
        AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resetToDefaults();
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Both arguments must be non-empty, otherwise nothing changes and nothing is written. deviceId
     * and sessionId keep their values while the timestamp is set to now.
     */
    public void updateCredentials(String userId, String appSecret) {
        AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(appSecret)) return;
        this.userId = userId;
        this.appSecret = appSecret;
        this.timestamp = System.currentTimeMillis();
        persistConfig();
        onConfigChanged();
    }

    /**
     * Makes the same four-field check as hasEmptyField, but on the current fields instead of on
     * arguments.
     */
    public boolean isIncomplete() {
        return TextUtils.isEmpty(userId)
                || TextUtils.isEmpty(appSecret)
                || TextUtils.isEmpty(deviceId)
                || TextUtils.isEmpty(sessionId);
    }

    public String getAppSecret() {
        return appSecret;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Keeps only the last 10 hex digits of the current millisecond time; for example
     * "123456789abc" becomes "3456789abc".
     */
    public String createShortHexId() {
        String s = Long.toHexString(System.currentTimeMillis());
        return s.length() > 10 ? s.substring(s.length() - 10) : s;
    }

    public boolean needsRefresh() {
        return this.isIncomplete();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * SharedPreferences access with optional encryption of stored values
     */
    public static class PrefsStore {

        /**
         * Returns false without a context; hasEntry below performs the same check.
         */
        public static boolean hasKey(String fileName, String key) {
            Context ctx = AdConfigManager.getAppContext();
            if (ctx == null) return false;
            SharedPreferences prefs = ctx.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return prefs.contains(key);
        }

        public static void removeKey(String fileName, String key) {
            Context ctx = AdConfigManager.getAppContext();
            if (ctx == null) return;
            SharedPreferences prefs = ctx.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            prefs.edit().remove(key).apply();
        }

        /**
         * With secure set, the value stored is whatever encryptToString returned, even if that is
         * empty. The formatted message built on an empty result is thrown away and does not stop
         * the write.
         */
        public static void writeString(String fileName, String key, String value, boolean secure) {
            Context ctx = AdConfigManager.getAppContext();
            if (ctx == null) return;
            SharedPreferences prefs = ctx.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            String payload = value;
            if (secure) {
                String secret = derivePrefsKey();
                String enc = CipherUtils.encryptToString(secret, value, value);
                if (TextUtils.isEmpty(enc)) {
                    // formatted message is built but not used
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value, secret);
                }
                payload = enc;
            }
            prefs.edit().putString(key, payload).apply();
        }

        public static boolean hasEntry(String fileName, String key) {
            Context ctx = AdConfigManager.getAppContext();
            if (ctx == null) return false;
            SharedPreferences prefs = ctx.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return prefs.contains(key);
        }

        /**
         * Returns null when there is no context or the key is absent. Decryption is tried only on
         * a non-empty value, and its result replaces the raw value even when it is empty.
         */
        public static String readString(String fileName, String key, boolean secure) {
            Context ctx = AdConfigManager.getAppContext();
            if (ctx == null) return null;
            SharedPreferences prefs = ctx.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            String raw = prefs.getString(key, null);
            if (!TextUtils.isEmpty(raw) && secure) {
                String secret = derivePrefsKey();
                String dec = CipherUtils.decryptToString(secret, raw, raw);
                raw = dec;
                if (TextUtils.isEmpty(dec)) {
                    AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return raw;
        }

        public static void putEncrypted(String fileName, String key, String value) {
            writeString(fileName, key, value, true);
        }

        public static String readEncrypted(String fileName, String key) {
            return readString(fileName, key, true);
        }

        /**
         * Builds the key from the package name followed by a decoded suffix and keeps the first 24
         * characters. With no context, the exception is caught and "" is used for the package
         * name. The combined string must have at least 24 characters, otherwise substring throws
         * StringIndexOutOfBoundsException.
         */
        public static String derivePrefsKey() {
            String packageName;
            try {
                packageName = AdConfigManager.getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
                packageName = "";
            }
            String base = packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return base.substring(0, 24);
        }
    }
}
