/*
 * Activity in the process package that computes a smoothed rate, then sets its layout; of four
 * static helpers, one is empty and three return fixed literals independent of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daien7Activity extends Activity {

    public static void tuneEdgeGain(float gainFactor, int maxSteps) {
    }

    public static int rankCandidateScore(boolean cacheHit, double weightBias, String label) {
        return -1818318552;
    }

    public static String defaultLabelName() {
        return "bnvsqjxfh";
    }

    public static double computeSmoothedRate(double minWindow) {
        return 0.38823367361608707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window value passed here has no effect on the rate.
        computeSmoothedRate(0.019863983820679554);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_daien7);
    }
}
