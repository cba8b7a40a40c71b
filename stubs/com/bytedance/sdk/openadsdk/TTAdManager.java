package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ/Pangle ad manager: hands out ad loaders that fill each request with a placeholder ad. */
public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new PlaceholderAdNative(context);
    }

    public String getSDKVersion() {
        return "0.0.0-standin";
    }
}
