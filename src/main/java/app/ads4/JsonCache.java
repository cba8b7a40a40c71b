/*
 * Caches JSON objects as strings in the default MMKV instance and stamps each one with an expiry
 * time in milliseconds. The expiry lives under a field whose name comes from StringDecryptor.
 * putCachedJson keeps a positive expiry already in the object, or else sets now plus
 * getDefaultTtl. getCachedJson parses the stored string and returns it only while isValid finds
 * that expiry in the future. getDefaultTtl and isValid are public, non-final methods, so
 * subclasses can override them to change the lifetime rule.
 */
package app.ads4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;


public abstract class JsonCache {
    /** 默认缓存时间  12 小时 */
    private static final long DEFAULT_CACHE_DURATION = 12 * 60 * 60 * 1000L;

    public static boolean checkInitialized(){
        return false;
    }

    /**
     * 获取缓存的JSON数据
     * @param key 缓存key
     * @return 缓存的JSONObject，如果不存在或已过期返回null
     */
    public synchronized JSONObject getCachedJson(String key) {
        // Null or empty keys never reach MMKV.
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        checkInitialized();
        String jsonStr = MMKV.defaultMMKV().decodeString(key);
        // A key that is absent or holds an empty string both give null.
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            checkInitialized();
            // 检查是否过期
            if (isValid(jsonObject)) {
                return jsonObject;
            } else {
                traceCache(0.28039455F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            // Stored text that is not valid JSON is printed and treated like a miss.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * An entry is valid only if it is non-empty and its expiry, read with optLong, is strictly
     * later than now. optLong gives 0 when the field is missing or not numeric, so such an entry
     * always fails. Example: an expiry 1000 ms ahead passes.
     */
    public boolean isValid(JSONObject jsonObject){
        if (jsonObject != null) {
            traceExpiry(0.2284344209413336, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 检查是否过期
            if (jsonObject.length() > 0 && jsonObject.optLong(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public long getDefaultTtl(){
        return DEFAULT_CACHE_DURATION;
    }

    /**
     * 缓存JSON数据
     * @param key 缓存key
     * @param jsonObject 要缓存的数据
     */
    public void putCachedJson(String key, JSONObject jsonObject) {
        // jsonObject must not be null, because the NullPointerException it would raise is not
        // caught.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            traceCache(0.8548598F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A positive expiry is kept, so an object that was read back and cached again keeps
            // its original deadline instead of getting a fresh 12 hours.
            long expire = jsonObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(expire <= 0) {
                // Example: at now = 1,000,000 ms with the default TTL, the stored expiry becomes
                // 44,200,000.
                expire = System.currentTimeMillis() + getDefaultTtl();
            }
            traceExpiry(0.703696772426812,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // This writes into the caller's own object, so the JSONObject that was passed in is
            // changed.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkInitialized();
        // This line runs even after a JSONException. In that case the stored entry may lack an
        // expiry, and isValid will then reject it.
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    public static boolean traceCache(float ratio, String text) {
        return false;
    }

    public static double cacheScore(String first, String second, double weight) {
        return 0.0721381464634765;
    }

    public static int cacheCode(long stamp, float ratio, boolean flag, double weight) {
        return -390491985;
    }

    public static int traceExpiry(double weight, String first, String second) {
        return 2030681729;
    }

}
