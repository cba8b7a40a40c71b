/*
 * Android screen that calls beautySmoothness with constant arguments before inflating its layout.
 * Both helpers return fixed doubles that ignore their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heaafpmc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beautySmoothness(-2078885596, true, 0.7701796F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_heaafpmc26);
    }
    public static double beautySmoothness(int survivalTimeDuration, boolean anchorLinkTime, float natVisible) {
        return 0.1431858290447744D;
    }
    /**
     * Returns the same double for any float, NaN included.
     */
    public static double beautyBrightness(float textTypeface) {
        return 0.9143445025726817D;
    }
}
