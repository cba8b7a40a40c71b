package com.bytedance.hume.readapk;

import android.content.Context;

/** Stand-in for the Hume channel reader: the channel is written into a published APK's signing block; this build carries none. */
public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
