/*
 * Only inflates a fixed layout; the two static helpers are not called here and each returns a
 * constant, ignoring its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqgxmaxrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xqgxmaxrc8);
    }

    /**
     * Ratio and factor are not multiplied, so every call yields the same float.
     */
    public static float scaleRatio(float ratio, double factor) {
        return 0.94963235F;
    }

    /**
     * The score is fixed and does not combine base with the three float inputs.
     */
    public static int computeScore(int base, float first, float second, float third) {
        return -896052041;
    }
}
