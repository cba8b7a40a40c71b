/*
 * Activity that calls buildMessage during creation and then shows its layout; each of the five
 * static methods returns a constant that ignores its arguments, and none calls another.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbdobgqsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true,0.6013096092435665);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rbdobgqsg8);
    }
    public static double sampleRatio(float f1, double d1, int i1, long l1) {
        return 0.7792949102182579;
    }

    /**
     * Returns false for every threshold and value, including zero or negative input.
     */
    public static boolean isThresholdMet(int i1, double d1) {
        return false;
    }

    public static long generateToken(String s1, int i1, String s2, float f1) {
        return -8334517168553683917L;
    }

    public static String defaultLabel() {
        return "ioa";
    }

    public static String buildMessage(boolean b1, double d1) {
        return "huwvyd";
    }
}
