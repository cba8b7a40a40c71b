/*
 * Activity that inflates one fixed layout. startAnimation has an empty body, and the other helpers
 * return constants, so isReady is always false. The startAnimation call in onCreate therefore
 * starts nothing before setContentView shows the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkoqflyiw1Activity extends Activity {
    public static boolean isReady(String t, double u) { return false; }
    public static void startAnimation(float q, long r) { }
    public static double getProgressRatio(boolean p) { return 0.051022567032022015d; }
    public static long getDeadline(String h, boolean i, float j) { return -219304743645123846l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.3527255f, 6412458391133495349l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mkoqflyiw1);
    }
}
