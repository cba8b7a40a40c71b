/*
 * Activity that inflates one fixed layout when created. Both static helpers return constants
 * whatever they are passed, so the computeAngle call in onCreate changes nothing before
 * setContentView runs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohljyv1Activity extends Activity {
    public static float getBlendRatio(float g, boolean h, float i) { return 0.85470283f; }
    public static double computeAngle(int f, float g, double h, boolean i) { return 0.9566307014393299d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(532042698, 0.99355865f, 0.3848322417193626d, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cohljyv1);
    }
}
