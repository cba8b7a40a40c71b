/*
 * Android screen that calls isReportSubmitted, ignores the result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hegptf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportSubmitted(-8738952218124632377L, "lrpaot", 0.8746035857119953, 0.08549529F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hegptf8);
    }
    /**
     * Returns true for every argument, including a null path string, since nothing is read.
     */
    public static boolean isReportSubmitted(long survivalTimeDuration, String videoPath, double loadApplication, float webPath) {
        return true;
    }
}
