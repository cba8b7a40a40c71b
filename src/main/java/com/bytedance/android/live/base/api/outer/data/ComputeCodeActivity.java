package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCodeActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(276728633, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vnlcg15);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for every combination of levels and flags, since none of the four arguments is
     * read.
     */
    public static boolean checkFlags(int level, boolean enabled, int threshold, boolean active) {
        return true;
    }

    public static int computeCode(int salt, boolean flag) {
        return -352455124;
    }

    public static double scaleValue(String label, String text, long identifier) {
        return 0.7946429208060495;
    }
}
