/*
 * Activity that calls currentRatio during creation and then sets its layout; both static methods
 * return fixed doubles.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuqyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tuqyt9);
    }
    public static double currentRatio() {
        return 0.2429314267180479;
    }

    /**
     * None of the four arguments affects the result, and a null s1 is accepted because it is never
     * dereferenced.
     */
    public static double weightedAverage(boolean b1, boolean b2, String s1, long l1) {
        return 0.39669245191264035;
    }
}
