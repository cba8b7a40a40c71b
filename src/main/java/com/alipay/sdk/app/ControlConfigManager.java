package com.alipay.sdk.app;

import com.alipay.sdk.tid.udwc2;
import com.bytedance.android.live.saas.middleware.alog.NewcomerAdConfig;

import org.json.JSONObject;

/**
 * 业务控制配置：签到广告位等开关的 json，以及由它得到的新人广告配置
 */
public class ControlConfigManager {
    private static volatile ControlConfigManager sInstance;
    private final JSONObject controlConfig = new JSONObject();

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
        return controlConfig;
    }

    public void getNewcomerAdConfig(ConfigCallback callback) {
        NewcomerAdConfig config = udwc2.fromJson(controlConfig.toString(), NewcomerAdConfig.class);
        callback.onConfig(config != null ? config : new NewcomerAdConfig());
    }

    public interface ConfigCallback {
        void onConfig(Object config);
    }
}
