/*
 * Calls getBaseTime, discards the result, and inflates a fixed layout. The static helpers return
 * literal values and never read their parameters, so they hold no state and always give the same
 * answers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymcgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ymcgw0);
    }

    /**
     * None of the four inputs are combined, so no overflow can occur and the result never varies.
     */
    public static long combineValues(int first, double factor, int second, long base) {
        return 2239331935855182464L;
    }

    public static long getBaseTime() {
        return -6204635793493245693L;
    }

    public static double getDefaultRatio() {
        return 0.6257908467242772;
    }

    /**
     * Returns true for any flag and level, including false and negative values.
     */
    public static boolean checkEnabled(boolean flag, int level) {
        return true;
    }
}
