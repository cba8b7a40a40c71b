/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, and each
 * helper returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeombik4Activity extends Activity {

    public static int computePriority(double threshold) {
        return 2113847072;
    }

    public static int countTokens(String source) {
        return 1239631881;
    }

    /**
     * The active flag does not change the duration returned.
     */
    public static long estimateDuration(boolean active, double level, float scale) {
        return -1255165635594420552L;
    }

    public static double scaleWeight(float base, long delta) {
        return 0.26526448834102734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oeombik4);
    }
}
