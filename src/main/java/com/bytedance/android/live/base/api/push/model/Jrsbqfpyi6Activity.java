/*
 * Activity whose onCreate calls youh0 and then sets its layout. Its five static helpers return
 * constants of several types (double, long, String, boolean) and never look at their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsbqfpyi6Activity extends Activity {
    public static double yfshk0(float scale, boolean flag, double ratio) {
        return 0.8338539999032435d;
    }

    public static long gnpymv0(boolean flag, long delay) {
        return -4441629293282278453L;
    }

    public static String cctlfsd0(boolean flag, double ratio, boolean enabled, String name) {
        return "nvyhhwf";
    }

    public static boolean sstpk0(double value, float scale) {
        return true;
    }

    public static long youh0(long start, long end, String name) {
        return -3208166025494897443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // youh0 ignores start, end and name, so a start above end, as here, or a null name changes
        // nothing and throws nothing.
        long computeOffsetTimeRet = youh0(2863720816198204524L, -2958293474629002374L, "ksbxap");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jrsbqfpyi6);
    }
}
