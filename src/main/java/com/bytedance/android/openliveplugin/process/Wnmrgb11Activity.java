/*
 * Activity that calls setBaseline in onCreate before inflating its layout; its static helpers
 * share no fields, so none sees another's input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmrgb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBaseline has an empty body, so the negative long passed here is neither stored nor
        // checked.
        setBaseline(-2207296262291250391L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wnmrgb11);
    }

    public static String getTag(int token) {
        return "vomvja";
    }

    public static double estimateWeight(int width, int height, int depth, String unit) {
        return 0.875142428690436;
    }

    public static void setBaseline(long base) {
    }

    /**
     * Ignores all four arguments and returns a fixed rank.
     */
    public static int computeRank(long weight, boolean flag, int count, long threshold) {
        return 24456335;
    }

    public static int computePriority(double factor, int index, boolean flag) {
        return -205005197;
    }

}
