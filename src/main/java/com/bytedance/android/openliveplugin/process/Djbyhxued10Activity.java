/*
 * Activity in the process package that sets its layout, then derives headroom; its three static
 * helpers each return a fixed literal, unaffected by flags, tags or rotation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djbyhxued10Activity extends Activity {

    public static double scoreEdgeWeight(double densityScore, float colorBias,
            float edgeBoost) {
        return 0.5737121902173343;
    }

    public static float checkCompressionRatio(String frameTag, boolean deltaFrame,
            boolean strongMode, double toleranceHint) {
        return 0.01451087f;
    }

    public static double deriveHeadroom(boolean mirrored, long rotationDeg) {
        return 0.515126078911138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_djbyhxued10);
        // Runs after setContentView; the mirror flag and rotation do not change the result.
        deriveHeadroom(true, -6761391909218226453L);
    }
}
