/*
 * Shows a fixed layout after calling mapLevel, whose constant result is discarded. Neither helper
 * keeps state, and releaseResources has nothing to free.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabmmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.19453997799336453, -268976328);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qabmmv5);
    }

    /**
     * A negative levels count, as passed from onCreate, cannot fail here because value and levels
     * are never used.
     */
    public static int mapLevel(double value, int levels) {
        return 1112294642;
    }

    /**
     * Empty body, so calling it any number of times is harmless.
     */
    public static void releaseResources() {

    }
}
