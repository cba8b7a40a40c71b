/*
 * Activity that calls emitMetric before inflating its layout; emitMetric is empty, so nothing is
 * recorded, and the staleness, digit, range and sign checks return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvhiex7Activity extends Activity {

    public static boolean isStale(long timestamp, int level, String context) {
        return false;
    }

    public static int countDigits(String source) {
        return -1637908620;
    }

    public static boolean matchesRange(float min, String label, float max) {
        return false;
    }

    public static void emitMetric(String key, double value) {
    }

    /**
     * Returns true even for zero or negative offsets.
     */
    public static boolean isPositive(float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric("xgc", 0.11185644539713147);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nvhiex7);
    }
}
