/*
 * Activity showing one fixed layout. Each static helper returns a constant whatever it is passed,
 * so isActive is always false. onCreate calls getMode before setContentView and drops the result,
 * leaving activity state untouched.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdasap3Activity extends Activity {
    public static String getMode(double u, boolean v, int w) { return "ytvudqgtl"; }
    public static double computeAverage(long x, long y) { return 0.3807938415897316d; }
    public static boolean isActive(int s, double t) { return false; }
    public static float getVolume(long v) { return 0.27327746f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.547824684517963d, false, 1982300718);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mdasap3);
    }
}
