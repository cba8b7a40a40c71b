/*
 * Sets its layout first and then calls a helper whose result is dropped. The static helpers ignore
 * every argument and return fixed numbers or do nothing, so call order has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjerum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pjerum10);
        // Runs after the layout is set, but resolveRetryCount reads nothing and its value is not
        // kept.
        resolveRetryCount();
    }

    public static int resolveRetryCount() {
        return 53883201;
    }

    /**
     * Any delay, including zero or negative values, maps to the same float.
     */
    public static float scaleDelay(long delay) {
        return 0.4009269F;
    }

    public static void notifyChange(int id, float oldValue, String name, float newValue) {

    }

    public static float readThreshold() {
        return 0.96029866F;
    }

    /**
     * Null text or pattern cannot throw here, as neither string is examined and the count is
     * constant.
     */
    public static int countMatches(String text, String pattern, boolean ignoreCase) {
        return -513614028;
    }
}
