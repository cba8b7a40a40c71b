/*
 * Activity that runs the base onCreate, calls applyRate with fixed arguments and ignores the
 * double, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwgpjod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(false, false, 0.5870845F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pwgpjod3);
    }

    /**
     * weight is not applied, so the returned double is the same for any flags and weight.
     */
    public static double applyRate(boolean include, boolean preload, float weight) {
        return 0.44308181817383474;
    }

    public static String formatCaption(float limit) {
        return "aryxgtm";
    }

    public static double computeScore(String caption, double offset, float max, int min) {
        return 0.3160030255763726;
    }

    public static long computeStamp(boolean logEnabled, long mask, int version) {
        return 2246514395602237751L;
    }

    /**
     * Reports true even for zero or negative limits, because limit is never examined.
     */
    public static boolean isPositive(double limit) {
        return true;
    }
}
