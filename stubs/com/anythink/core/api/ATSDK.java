package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the AnyThink SDK entry: keeps the app id, key and custom map it is given. */
public final class ATSDK {

    private static String appId;
    private static String appKey;
    private static final Map<String, Object> customMap = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
