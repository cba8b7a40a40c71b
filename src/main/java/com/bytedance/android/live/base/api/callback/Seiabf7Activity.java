/*
 * Activity that calls initializeState and then inflates its layout; initializeState sets up no
 * state and returns false, and the seed, readiness and batch helpers also return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seiabf7Activity extends Activity {

    public static long computeSeed(int size, boolean strict, float offset, boolean silent) {
        return -4106479984742056537L;
    }

    /**
     * Reports false whether or not initializeState has run.
     */
    public static boolean isReady() {
        return false;
    }

    public static long maxBatchSize() {
        return 7089218557412955327L;
    }

    public static boolean initializeState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeState();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_seiabf7);
    }
}
