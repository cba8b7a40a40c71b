package com.alipay.sdk.app;

import androidx.constraintlayout.helper.widget.pqfqat0;

import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.android.live.saas.middleware.alog.NewcomerAdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import config.ConfigManager;

/**
 * 业务控制配置：广告配置中总控（签到广告位等开关）的 json，以及由它得到的新人广告配置
 */
public class ControlConfigManager {
    private static volatile ControlConfigManager sInstance;

    public static ControlConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (ControlConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new ControlConfigManager();
                }
            }
        }
        return sInstance;
    }

    public JSONObject getControlConfig() {
        pqfqat0 adConfig = ConfigManager.getInstance().getAdConfig();
        Map<String, Object> masterControl = adConfig == null ? null : adConfig.getMasterControl();
        if (masterControl != null) {
            try {
                return new JSONObject(GsonUtils.toJson(masterControl));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new JSONObject();
    }

    public void getNewcomerAdConfig(ConfigCallback callback) {
        NewcomerAdConfig config = GsonUtils.fromJson(getControlConfig().toString(), NewcomerAdConfig.class);
        callback.onConfig(config != null ? config : new NewcomerAdConfig());
    }

    public interface ConfigCallback {
        void onConfig(Object config);
    }
}
