package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyOptionActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xweih4);
    }

    public static long nextToken(boolean payload, long value) {
        return 8750824691022852044L;
    }

    /**
     * Returns false whatever data is passed, so onCreate's call with true also yields false.
     */
    public static boolean applyOption(boolean data) {
        return false;
    }

    public static double computeWeight(String value, float offset) {
        return 0.34080182445181995;
    }
}
