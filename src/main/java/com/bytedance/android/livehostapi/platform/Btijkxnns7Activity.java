/*
 * Activity that shows one fixed layout. Both static helpers return constants and ignore their
 * arguments. onCreate calls getThreshold before setContentView, which has no effect on what is
 * inflated.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btijkxnns7Activity extends Activity {
    public static double computeWeight(int a, long b, int c, String d) { return 0.505172814359472d; }
    public static float getThreshold(String z, long a, int b) { return 0.62454563f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("lbono", 3093720097072338600l, 1344124126);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_btijkxnns7);
    }
}
