/*
 * Calls computeOffset with literal values, ignores the int it returns, and inflates a fixed
 * layout. The helper reads none of its parameters and keeps no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbdk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7611493F, -8818530836845819479L, "ugmvieda", 0.5712129F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wwbdk17);
    }

    /**
     * A null name or start greater than end changes nothing, because the result is a constant.
     */
    public static int computeOffset(float start, long base, String name, float end) {
        return -1032745576;
    }
}
