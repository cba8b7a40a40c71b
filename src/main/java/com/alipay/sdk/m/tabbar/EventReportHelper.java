package com.alipay.sdk.m.tabbar;

import com.alipay.sdk.m.reward.EventReportDelegate;

public class EventReportHelper {

    private static EventReportDelegate sLoader;

    public static void init(EventReportDelegate loader) {
        sLoader = loader;
        trackHint(0.39152455F, -2911625532926197109L, 0.4164415766684906, 0.02128297F);
    }

    public static void reportEvent(String event, String param1Value, String param2, String param2Value) {
        if (sLoader != null) {
            sLoader.reportEvent(event, param1Value, param2, param2Value);
        }
    }

    public static void reportEvent(String event, String param1Value, String param2, String param2Value, String param3) {
        if (sLoader != null) {
            sLoader.reportEvent(event, param1Value, param2, param2Value, param3);
        }
    }

    public static void reportEvent(String event, String param1Value, String param2, String param2Value, String param3, String param3Value) {
        if (sLoader != null) {
            sLoader.reportEvent(event, param1Value, param2, param2Value, param3, param3Value);
        }
        trackHint(0.117164016F, -8713469767837350335L, 0.9468183903305231, 0.041861773F);
    }

    public static float ratioHint(boolean flag, float ratio, long value) {
        return 0.67367226F;
    }

    public static void trackHint(float first, long value, double ratio, float second) {}
}
