/*
 * Activity that shows one fixed layout on creation. Every static helper, including formatLabel at
 * the end, returns a constant and ignores its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgvvns5Activity extends Activity {
    public static float getOpacity(double d, int e, float f, boolean g) { return 0.69398695f; }
    public static double computeRatio(String d) { return 0.6877328918528484d; }
    public static double computeProgress(long q, double r, float s, float t) { return 0.3813509647341843d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The computeRatio result is dropped before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        computeRatio("wrlfg");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cgvvns5);
    }
    public static String formatLabel(int x, int y, double z) { return "vrwal"; }
}
