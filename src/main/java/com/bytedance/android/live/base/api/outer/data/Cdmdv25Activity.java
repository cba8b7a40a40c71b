/*
 * Android screen that calls computeRankScore with fixed arguments before inflating its layout.
 * Both helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmdv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankScore(true, 0.9537376172236368, 0.0598436F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cdmdv25);
    }
    /**
     * Returns true for every argument, including a null string.
     */
    public static boolean isRankVisible(int mClipData, String imm) {
        return true;
    }
    public static int computeRankScore(boolean config, double pk, float preloadTrigerMicroseconds) {
        return 702999428;
    }
}
