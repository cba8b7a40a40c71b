/*
 * Activity that calls computeWeight and then inflates its layout; the five static helpers share no
 * state, applyLayout has an empty body, and the others return fixed values regardless of
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Durapoc14Activity extends Activity {

    public static boolean checkFlag(long value, boolean flag) {
        return false;

    }

    public static void applyLayout(int left, int top, boolean horizontal, float delta) {

    }

    public static long computeSum(String first, float ratio, String second, String third) {
        return -5792790930544907513L;

    }

    public static float computeWeight() {
        return 0.15188807f;

    }

    /**
     * Returns the same double for any weight, count or offset, including NaN or negative inputs.
     */
    public static double computeBias(float weight, int count, float offset) {
        return 0.9894666673515973;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_durapoc14);
        }

}
