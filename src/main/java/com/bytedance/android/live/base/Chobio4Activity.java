/*
 * An Activity that inflates its layout and then calls scheduleBannerSwap. The static helpers
 * either return constants or have empty bodies, so nothing here holds state between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chobio4Activity extends Activity {
    public static double getBannerRatio() {
        return 0.45588868105744595;
    }

    /**
     * Returns the same long for any arguments; the inputs are not combined or range-checked.
     */
    public static long scheduleBannerSwap(long firstLongValue, double doubleValue, long secondLongValue, boolean flag) {
        return 9223302802299236217L;
    }

    public static void showBanner() {
    }

    public static void dismissBanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_chobio4);
        // Runs after setContentView but touches no views, so moving it earlier would not change
        // behaviour.
        scheduleBannerSwap(-161392114267339596L, 0.7050610923323168, 8137092163634585852L, false);
    }
}
