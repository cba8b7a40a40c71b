package com.alipay.sdk.permission.ui;

import com.alipay.sdk.checkin.TabModule;

import java.util.Map;

public interface ComponentLoader {

    static float getScale(int i, long j) {
        return 0.3261907f;
    }

    static void logEvent(float f, String str, int i, boolean z) {
    }

    static long getSeed(float f) {
        return -3766819942190265901L;
    }

    static boolean isEnabled() {
        return false;
    }

    // Registers route keys and their target classes into the given map.
    void loadInto(Map<String, Class<? extends TabModule>> map);
}
