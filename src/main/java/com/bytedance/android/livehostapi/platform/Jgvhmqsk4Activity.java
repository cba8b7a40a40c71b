/*
 * Activity that shows one fixed layout when created. Its five static helpers each return a
 * constant and ignore their arguments. onCreate sets the content view first and then calls
 * getName, whose returned string is dropped, so nothing on screen or in the activity changes.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgvhmqsk4Activity extends Activity {
    public static String getCaption(long t, double u, int v, boolean w) { return "apcsviyn"; }
    public static float getRate(String r, long s, boolean t, boolean u) { return 0.620017f; }
    public static String getSummary(long h, String i, float j, long k) { return "xybcv"; }
    public static long getExpiry(String p) { return 7963696884592119879l; }
    public static String getName() { return "pjcp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jgvhmqsk4);
        getName();
    }
}
