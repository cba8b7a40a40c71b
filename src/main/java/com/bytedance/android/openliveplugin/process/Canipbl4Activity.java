/*
 * Activity in the process package that weighs an identifier and then shows its layout; its five
 * static helpers return fixed literals, so the quota check reports exceeded and the weights stay
 * constant for all input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canipbl4Activity extends Activity {

    public static String buildRouteTag(float anchorWeight, long seedOffset,
            double scaleSeed) {
        return "pkkxksq";
    }

    public static float weighIdentifier(String routeKey) {
        return 0.32112515f;
    }

    public static boolean isQuotaExceeded(int usedSlots, String namespace, int totalSlots,
            long windowId) {
        return true;
    }

    public static double pickDefaultRatio() {
        return 0.4335526973462497;
    }

    public static float scoreLabelWeight(String labelSeed) {
        return 0.92824167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any route key, including null, yields the same weight because the parameter is never
        // read.
        weighIdentifier("tolwch");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_canipbl4);
    }
}
