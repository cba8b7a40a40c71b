/*
 * Activity that shows one fixed layout. Each static helper returns a constant and ignores its
 * arguments, so isDisabled is always false. onCreate calls it after setContentView without using
 * the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndbkmkso17Activity extends Activity {
    public static String getPrefix(boolean n, boolean o, double p) { return "eadkvqmu"; }
    public static float getElevation(String u) { return 0.17128122f; }
    public static boolean isDisabled() { return false; }
    public static long getOffsetTime(long f) { return 5320100562318485278l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ndbkmkso17);
        isDisabled();
    }
}
