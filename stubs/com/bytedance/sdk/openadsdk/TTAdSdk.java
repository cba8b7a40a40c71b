package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ/Pangle ad SDK entry: init keeps the config, start reports success once an app id was given. */
public final class TTAdSdk {

    private static TTAdConfig config;
    private static Context appContext;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context == null ? null : context.getApplicationContext();
        config = adConfig;
    }

    public static void start(Callback callback) {
        final TTAdConfig started = config;
        PlaceholderAds.post(() -> {
            if (callback == null) {
                return;
            }
            if (started == null || started.getAppId() == null || started.getAppId().isEmpty()) {
                callback.fail(4000, "sdk not initialized");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
