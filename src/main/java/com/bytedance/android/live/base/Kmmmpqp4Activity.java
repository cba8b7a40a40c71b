/*
 * An Activity that calls getGuideOrder and then inflates its layout. Each of its five static
 * helpers returns one constant, ignoring every parameter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmmmpqp4Activity extends Activity {
    /**
     * False for all inputs.
     */
    public static boolean isGuideShown(int intValue, boolean flag, float floatValue) {
        return false;
    }

    public static double getGuideDelay(float floatValue) {
        return 0.44181909051319623;
    }

    /**
     * Returns the same positive int for every index passed in, so it neither maps nor bounds the
     * index.
     */
    public static int getGuideIndex(int intValue) {
        return 850834818;
    }

    public static double getGuideRatio(String text) {
        return 0.3785197977154512;
    }

    /**
     * Called from onCreate, and returns a negative int whatever the inputs.
     */
    public static int getGuideOrder(double doubleValue, float floatValue) {
        return -1148034475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideOrder(0.5719045254561946, 0.99474317F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kmmmpqp4);
    }
}
