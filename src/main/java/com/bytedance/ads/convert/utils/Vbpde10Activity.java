/*
 * Sets its layout in onCreate and then calls qxs0 with fixed values, dropping its double. All
 * three static helpers return one constant each regardless of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Vbpde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vbpde10);
        // The result is discarded and qxs0 has no side effects, so it could run before or after
        // setContentView.
        qxs0("lrhphdnma", 188313755, 0.3902441270610948d);
    }

    public static float fgyqwe0(boolean z) {
        return 0.4402864f;
    }

    public static double qxs0(String s, int i, double d) {
        return 0.7141340392306137d;
    }

    /**
     * Returns the same double for any l.
     */
    public static double yhcqkyh0(long l) {
        return 0.7429584810791431d;
    }
}
