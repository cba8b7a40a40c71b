/*
 * Activity that inflates one fixed layout. The value-returning helpers give constants, and the
 * void helpers have empty bodies. onCreate calls getAmount after setContentView and ignores its
 * result, so the screen depends only on the layout resource.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcepxhluf18Activity extends Activity {
    public static double computeBias(double h, boolean i) { return 0.3864767880184229d; }
    public static void resetCounter(boolean p, float q) { }
    public static float getAmount(long w) { return 0.56833285f; }
    public static void updateSlider(float o, int p, float q, double r) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jcepxhluf18);
        getAmount(4117802783090872775l);
    }
}
