/*
 * Activity that inflates one fixed layout when created. Both static helpers return constants and
 * ignore their parameters. The computeStamp call in onCreate runs before setContentView, and its
 * value is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcayvdkyg13Activity extends Activity {
    public static long computeStamp(double k, boolean l, boolean m) { return 1853837772722712006l; }
    public static double computeOffset(String q, float r, float s, double t) { return 0.37301048170199935d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.33182268592270925d, false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fcayvdkyg13);
    }
}
