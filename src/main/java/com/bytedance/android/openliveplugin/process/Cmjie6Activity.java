/*
 * Activity in the process package that sets its layout and then logs a route event; of its four
 * static helpers, one is empty and three return fixed literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmjie6Activity extends Activity {

    public static String formatWindowName(long openTime, long closeTime, float prefixScore,
            float suffixScore) {
        return "gmovi";
    }

    public static boolean isRouteActive() {
        return true;
    }

    public static void logRouteEvent(double weightHint, String routeKey, float historyBoost,
            String region) {
    }

    public static int countActiveSlots(String tableKey, long maxSize) {
        return 975492797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cmjie6);
        // Runs after the layout is in place, and the empty body records nothing.
        logRouteEvent(0.7847749457997174, "dfg", 0.8690318f, "yehdhmbjul");
    }
}
