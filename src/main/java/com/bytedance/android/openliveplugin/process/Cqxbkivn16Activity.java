/*
 * Activity in the process package that computes a mix ratio before showing its layout; its four
 * static helpers are one empty method and three that return fixed literals whatever the prefixes,
 * flags or levels.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxbkivn16Activity extends Activity {

    public static double computeMixRatio(float alphaFactor, String scenePrefix,
            String styleTag, int scaleLevel) {
        return 0.7519606611797369;
    }

    public static int resolveGateLevel(boolean autoSwitch, float limitFactor,
            boolean riskFlag, int limitCeiling) {
        return -672433537;
    }

    public static void applyTimeoutWindow(long stopSeconds, long fallbackSeconds) {
    }

    public static int hashRouteName(long markerValue, String routeTag) {
        return -704563679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the level are ignored, so the ratio is constant.
        computeMixRatio(0.5562363f, "ipolphu", "ljkksl", 1221375525);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cqxbkivn16);
    }
}
