/*
 * Activity that calls anhmn0 with fixed inputs and then sets its layout. Its helpers either have
 * empty bodies or return constants, with no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysqcdct19Activity extends Activity {
    public static void pimncvdg0(double value) {
        // empty
    }

    /**
     * Returns true without matching text against pattern, so null or empty inputs also give true.
     */
    public static boolean wiqwsfnaj0(String text, String pattern) {
        return true;
    }

    public static boolean ncuj0(long value, double min, long max, double limit) {
        return true;
    }

    /**
     * Returns 0.932176195541902d, ignoring value, count and seed.
     */
    public static double anhmn0(double value, int count, long seed) {
        return 0.932176195541902d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anhmn0(0.8313220010022256d, -2065696272, 2870070461896714439L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ysqcdct19);
    }
}
