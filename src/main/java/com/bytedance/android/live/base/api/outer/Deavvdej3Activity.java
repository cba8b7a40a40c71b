/*
 * Displays one screen from a fixed layout. Its four static helpers each return a literal without
 * reading their parameters, and onCreate calls only mixLevel and ignores what it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deavvdej3Activity extends Activity  {
    public static float mixLevel(double level, long start, String tag, long end) {
         Float value = 0.30923557F;
        return value.floatValue();
    }
    /**
     * The method does no division by the range, so min equal to max or a count of zero still
     * returns 0.013080644459308677.
     */
    public static double computeSpread(int count, double min, double max) {
        return 0.013080644459308677d;
    }
    public static String defaultTag() {
        return "nhy";
    }
    public static long selectCount(boolean flag, int limit, float low, float high) {
         long value = -5098537130541501835L;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deavvdej3Activity.mixLevel(0.5754102516168846d, -8196967685903304250L, "hqp", 4189111023507689784L);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_deavvdej3);
    }

}
