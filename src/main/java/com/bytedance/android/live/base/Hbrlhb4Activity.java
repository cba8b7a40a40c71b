/*
 * An Activity that calls getResultScore before inflating its layout. That helper returns the same
 * negative long for any flag and double, so the call order has no effect on the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrlhb4Activity extends Activity {
    public static long getResultScore(boolean flag, double doubleValue) {
        return -4445521352780359932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultScore(false, 0.4539779446392168);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hbrlhb4);
    }
}
