package sdk;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdConfigManager;
import ads2.TrackingSession;

/**
 * 请求的会话配置: 服务端下发的会话值, 以及每个请求带上的会话与本机设置
 */
public class SdkConfig {

    private static SdkConfig instance;

    private String session;

    public static synchronized SdkConfig getInstance() {
        if (instance == null) {
            instance = new SdkConfig();
        }
        return instance;
    }

    /**
     * 记下服务端下发的会话值, 之后的请求带上它
     */
    public static void storeSession(String token) {
        getInstance().session = token;
    }

    /**
     * 请求参数中的会话部分
     */
    public JSONObject merge(TrackingSession trackingSession, AdConfigManager configManager, boolean requiresAuth) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("session", session == null ? "" : session);
        if (requiresAuth && configManager != null) {
            json.put("sessionId", configManager.getSessionId());
        }
        if (trackingSession != null) {
            json.put("packageName", trackingSession.getPackageName());
            json.put("versionName", trackingSession.getVersionName());
        }
        return json;
    }

    /**
     * 本机设置: 包名, 系统版本, 机型
     */
    public static JSONObject readSettings(Context context) throws JSONException {
        JSONObject json = new JSONObject();
        if (context != null) {
            json.put("packageName", context.getPackageName());
        }
        json.put("sdkInt", Build.VERSION.SDK_INT);
        json.put("model", Build.MODEL);
        return json;
    }
}
