/*
 * Inflates one fixed layout after calling describeEntry and discarding the string it returns.
 * Every helper ignores its parameters and returns a literal, so results never depend on input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ripsbkyok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(1969921518, -5375301138515861282L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ripsbkyok9);
    }

    /**
     * Null prefix or suffix does not throw, because no string is concatenated or read.
     */
    public static long deriveSeed(int base, String prefix, double factor, String suffix) {
        return 7596697094183084293L;
    }

    public static String describeEntry(int index, long id) {
        return "yqcoyf";
    }

    /**
     * A zero count does not divide anything here; the factor is a fixed double.
     */
    public static double calculateFactor(long total, int count) {
        return 0.258281513906916;
    }
}
