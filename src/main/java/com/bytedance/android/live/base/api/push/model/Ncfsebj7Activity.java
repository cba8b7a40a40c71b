/*
 * Activity that calls nhncdmaryq0 in onCreate and then sets its layout. Its three static helpers
 * return a constant long, string and double, none derived from the parameters they declare.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncfsebj7Activity extends Activity {
    public static long cbiwyfeg0(double ratio) {
        return -775308573796385692L;
    }

    public static String erifjjcdl0(double value) {
        return "pdhexlcaqb";
    }

    public static double nhncdmaryq0(boolean flag, float scale, double ratio, double weight) {
        return 0.12060710381756212d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments here reaches the returned double.
        double computeYieldRet = nhncdmaryq0(true, 0.14622015f, 0.08039575007638644d, 0.9691996872455767d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ncfsebj7);
    }
}
