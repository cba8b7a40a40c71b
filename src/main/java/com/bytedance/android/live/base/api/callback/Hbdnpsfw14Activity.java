/*
 * Activity that calls dispatchEvent before inflating its layout; dispatchEvent is empty, so the
 * async flag and delay schedule nothing, while the bounds, ratio and mixing helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbdnpsfw14Activity extends Activity {

    /**
     * Returns true for any value and bound, including NaN.
     */
    public static boolean isWithinBounds(double value, float bound) {
        return true;
    }

    public static float fallbackRatio() {
        return 0.70496833F;
    }

    public static void dispatchEvent(String source, float weight, boolean async, int delay) {
    }

    public static double mixSamples(double base, int samples, double noise) {
        return 0.525520719494096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("hsuj", 0.31152683F, false, 1417265027);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hbdnpsfw14);
    }
}
