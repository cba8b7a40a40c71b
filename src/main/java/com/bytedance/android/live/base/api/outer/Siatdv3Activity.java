/*
 * Calls an empty prepareView and then inflates a fixed layout, so preparing happens before any
 * view exists yet changes nothing. The other helpers return literal values and read no arguments
 * or fields.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siatdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_siatdv3);
    }

    /**
     * None of the flags or measurements affect the result, so metric and imperial requests return
     * the same double.
     */
    public static double measureDistance(boolean useMetric, long start, double length, boolean rounded) {
        return 0.6208720217350814;
    }

    public static void prepareView() {

    }

    public static float readOpacity() {
        return 0.23195815F;
    }

    public static String getDisplayName() {
        return "cfclc";
    }

    /**
     * The same string comes back for every value, so it carries no formatted number.
     */
    public static String formatPercent(float value) {
        return "xmtsaspyi";
    }
}
