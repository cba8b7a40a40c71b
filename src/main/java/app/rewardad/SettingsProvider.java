package app.rewardad;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdResultCallback;
import app.floating.UrlFilter;

/**
 * 应用设置（json）的缓存：内存中一份，MMKV 中保存一份
 */
public class SettingsProvider {
    private static final String KEY_SETTINGS = "app_settings";
    private static final SettingsProvider instance = new SettingsProvider();
    private JSONObject settings;

    public interface SettingsCallback {
        void onResult(JSONObject settings);
    }

    private SettingsProvider() {
    }

    public static SettingsProvider getInstance() {
        return instance;
    }

    /**
     * 取设置：有缓存时回调缓存，没有时向后台请求，请求结束后回调带回（并缓存）的设置，失败时回调 null
     */
    public void requestSettings(SettingsCallback callback) {
        JSONObject cached = getCachedSettings();
        if (cached != null) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }
        UrlFilter.getProvider().query("settings", null, new AdResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject answer = new JSONObject(result);
                    JSONObject model = answer.optInt("status", -1) == 0 ? answer.optJSONObject("model") : null;
                    if (model != null) {
                        settings = model;
                        MMKV.defaultMMKV().encode(KEY_SETTINGS, model.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(settings);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    callback.onResult(settings);
                }
            }
        });
    }

    /**
     * 同步读取缓存的设置
     */
    public JSONObject getCachedSettings() {
        if (settings == null) {
            String json = MMKV.defaultMMKV().decodeString(KEY_SETTINGS, null);
            if (!TextUtils.isEmpty(json)) {
                try {
                    settings = new JSONObject(json);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return settings;
    }

    /**
     * 清空缓存的设置
     */
    public void clear() {
        settings = null;
        MMKV.defaultMMKV().removeValueForKey(KEY_SETTINGS);
    }
}
