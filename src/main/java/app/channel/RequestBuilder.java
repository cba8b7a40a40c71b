package app.channel;

import java.util.HashMap;
import java.util.Map;

import ads2.TrackingSession;

/**
 * 请求公共参数: 当前会话所在应用的包名与版本
 */
public class RequestBuilder {

    public static Map<String, String> buildParams(TrackingSession session) {
        Map<String, String> params = new HashMap<>();
        if (session != null) {
            params.put("packageName", session.getPackageName());
            params.put("versionName", session.getVersionName());
        }
        return params;
    }
}
