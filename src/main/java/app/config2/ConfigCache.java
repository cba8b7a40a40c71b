/*
 * Serves a JSON configuration with an expiry time from three layers in order: the in-memory
 * object, the copy in default MMKV storage, and finally an HTTP GET. loadConfig and requestConfig
 * share the cachedConfig, fetching and listeners state, so at most one request is in flight across
 * both. Callers that arrive meanwhile are queued and answered together when it finishes. A
 * non-empty response gets an expiry, is kept in memory and is written to MMKV, so later calls are
 * served from cache until that time passes.
 */
package app.config2;

import android.text.TextUtils;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.download.SdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.JsonCallback;

import app.config.AppConfig;

import app.crypto.StringDecryptor;

/**
 * 配置缓存：内存与 MMKV 中的配置在过期前直接返回，否则合并并发请求只拉取一次。
 */
@Deprecated
public class ConfigCache {

    /**
     * Eagerly created single instance; all cache state belongs to the instance, so callers share
     * it only through getInstance.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();

    /**
     * Last non-empty response; it can stay set after it expires, which is why every read first
     * passes it through isValid.
     */
    private JSONObject cachedConfig;

    /**
     * True from the moment a request is sent until its onFinish runs; while true, new callers are
     * only queued.
     */
    private boolean fetching;

    /**
     * Callbacks waiting for the in-flight request; the contains check keeps each callback in it at
     * most once, and the list is emptied after they are notified.
     */
    private final List<JsonCallback> listeners = new ArrayList<>();

    private ConfigCache() {
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the stored config only when it parses as JSON and has not expired; an empty string,
     * unparsable text or a past expiry all give null.
     */
    private synchronized JSONObject loadFromStorage() {
        String stored = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(stored)) {
            try {
                JSONObject object = new JSONObject(stored);
                if (isValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isValid(JSONObject object) {
        if (object == null || object.length() <= 0) {
            return false;
        }
        // A missing expiry field reads as 0, so such an object never passes. Example: an expiry
        // 1,000 ms ahead of now passes, while an expiry equal to now does not.
        long expireTime = object.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return expireTime > System.currentTimeMillis();
    }

    private void writeToStorage(JSONObject json) {
        try {
            long expire = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (expire <= 0) {
                // A response with no usable expiry lives 12 hours: 12 × 3600 × 1000 = 43,200,000
                // ms added to the current time.
                expire = System.currentTimeMillis() + 12 * 3600 * 1000L;
            }
            // The expiry is written into the passed object itself, which in the fetch callbacks is
            // also cachedConfig, so the in-memory copy passes isValid too.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString());
    }

    public void loadConfig(String path, JsonCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null)
                callback.onResponse(cachedConfig);
            return;
        }

        JSONObject json = loadFromStorage();
        if (json != null) {
            if (callback != null)
                callback.onResponse(json);
            return;
        }

        // A null callback still starts a fetch but is never notified. A callback that is already
        // queued returns here, so it is not answered twice.
        if (callback != null) {
           if (listeners.contains(callback)) {
               return;
           }
            listeners.add(callback);
        }

        if (fetching) {
            return;
        }

        fetching = true;
        HttpRequest.get(AppConfig.getBaseUrl(), path)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getHostConfig().getAlipayAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Listeners receive whatever cachedConfig holds now: the new response if
                        // onSuccess stored one, otherwise the earlier value, which can be null or
                        // expired. fetching is reset afterwards, so the next cache miss sends a
                        // new request.
                        for (JsonCallback listener : listeners) {
                            listener.onResponse(cachedConfig);
                        }
                        listeners.clear();
                        fetching = false;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null or empty response is ignored, leaving cachedConfig and storage as
                        // they were.
                        if (object != null && object.length() > 0) {
                            cachedConfig = object;
                            saveConfig(ConfigCache.this, object);
                        }
                    }
                });
    }

    /**
     * Same flow as loadConfig, except that the request path is a fixed value instead of the
     * caller's argument; both methods share one fetching flag and one listener list.
     */
    public void requestConfig(JsonCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null)
                callback.onResponse(cachedConfig);
            return;
        }

        JSONObject json = loadFromStorage();
        if (json != null) {
            if (callback != null)
                callback.onResponse(json);
            return;
        }

        if (callback != null) {
            if (listeners.contains(callback)) {
                return;
            }
            listeners.add(callback);
        }

        if (fetching) {
            return;
        }

        fetching = true;
        HttpRequest.get(AppConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getHostConfig().getAlipayAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (JsonCallback listener : listeners) {
                            listener.onResponse(cachedConfig);
                        }
                        listeners.clear();
                        fetching = false;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            cachedConfig = object;
                            saveConfig(ConfigCache.this, object);
                        }
                    }
                });
    }

    public static void saveConfig(ConfigCache configCache, JSONObject object) {
        configCache.writeToStorage(object);
    }

    /**
     * Returns the live listener list, not a copy; changes made through it affect who is notified
     * when the pending request finishes.
     */
    public static List getListeners(ConfigCache configCache) {
        return configCache.listeners;
    }

    public static JSONObject getCachedConfig(ConfigCache configCache) {
        return configCache.cachedConfig;
    }

    public static JSONObject setCachedConfig(ConfigCache configCache, JSONObject jSONObject) {
        configCache.cachedConfig = jSONObject;
        return jSONObject;
    }

    public static boolean setFetching(ConfigCache configCache, boolean z) {
        configCache.fetching = z;
        return z;
    }

    public static float sampleValue() {
        return 0.07143736F;
    }
}
