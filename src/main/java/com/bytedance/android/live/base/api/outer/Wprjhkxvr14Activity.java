/*
 * Inflates a fixed layout after calling computeDeadline, whose long result is dropped. Both
 * helpers return literals and never read their float or double parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wprjhkxvr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.64879596F, 0.35243918090646775);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wprjhkxvr14);
    }

    /**
     * The same text comes back for every pair of numbers, so neither value appears in it.
     */
    public static String buildMessage(float first, float second) {
        return "ycqgsr";
    }

    public static long computeDeadline(float factor, double duration) {
        return -402394403523653951L;
    }
}
