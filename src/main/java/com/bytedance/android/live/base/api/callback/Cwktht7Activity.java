/*
 * Activity whose static helpers either return fixed values or do nothing; onCreate calls only
 * isEnabled, ignores its false result, and inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwktht7Activity extends Activity {

    /**
     * Always false, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int computeThreshold(float weight, int level, float bias) {
        return -293544459;
    }

    public static double defaultRatio() {
        return 0.27350464857623635;
    }

    public static String defaultLabel() {
        return "ysqcltg";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cwktht7);
    }
}
