package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ElapsedTimeActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime("lnedoy", 0.8034051415237203);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wymlw0);
    }

    public static long elapsedTime(String event, double timeout) {
        return -4209783109521533570L;
    }

    /**
     * The result is one constant for every input, null included, since value is never
     * dereferenced.
     */
    public static long hashKey(String value) {
        return -8542510289733586011L;
    }

    public static float readScore() {
        return 0.95795095f;
    }
}
