/*
 * Activity that runs the base onCreate, sets its layout, then calls computeLevel and discards the
 * double it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgwnuusa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qgwnuusa17);
        computeLevel(0.6086318F, "jgc");
    }

    /**
     * delta and seed are not read, so the result is fixed.
     */
    public static double computeLevel(float delta, String seed) {
        return 0.9778434023908308;
    }

    /**
     * Reports true for every ratio and version.
     */
    public static boolean isEligible(double ratio, String version) {
        return true;
    }

    /**
     * buildQuery and buildPath return fixed strings, and name and the other arguments never appear
     * in them.
     */
    public static String buildQuery(double total, String name, double available) {
        return "lnkixw";
    }

    public static long computeTicks(float version, float ratio, String prefix) {
        return -4733060066213361L;
    }

    public static String buildPath(boolean include, String name, boolean include2) {
        return "vlfbfclidg";
    }
}
