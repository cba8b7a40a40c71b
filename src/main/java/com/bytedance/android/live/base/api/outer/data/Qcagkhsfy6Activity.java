/*
 * On creation, calls ysvogujof0 with four literals, throws away the long it returns, and sets the
 * layout. Each of the other helpers takes at most one argument and either returns a fixed value or
 * does nothing, so no state passes between them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcagkhsfy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysvogujof0(-6714629199409237290L, true, 0.5030749193116274, "yulieqilj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qcagkhsfy6);
    }

    public static void agwtnyxm0() {
    }

    public static double ccdkvbc0(boolean flag) {
        return 0.40171875829813486;
    }

    public static boolean csujodsjy0() {
        return false;
    }

    public static double nltw0() {
        return 0.9516358553431292;
    }

    /**
     * Returns the same long for every input.
     */
    public static long ysvogujof0(long longValue, boolean flag, double amount, String text) {
        return -1296758559602690309L;
    }
}
