/*
 * An activity that calls khdxcarpfp0 with fixed values, drops its int, and then sets its layout.
 * Each of the five static helpers returns a literal and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjfdisefe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does not use the long, flag or double, and its result is not kept.
        khdxcarpfp0(7254162910824444680L, false, 0.05119436169444225);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mjfdisefe6);
    }

    public static int jmm0() {
        return 551123804;
    }

    public static int khdxcarpfp0(long id, boolean flag, double value) {
        return 715145258;
    }

    public static long pat0(double value, long id, boolean flag, String text) {
        return -4232421104902421868L;
    }

    public static String rpvwwgij0(long id, double value, float factor, float factor2) {
        return "tfk";
    }

    /**
     * Returns this float for any text, null included.
     */
    public static float tluftgcd0(String text) {
        return 0.22875571F;
    }
}
