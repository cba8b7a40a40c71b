/*
 * Shows a screen from a fixed layout. The static helpers return constants, except notifyChange,
 * whose body is empty, and onCreate calls isMuted before inflating without using its false result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtnia15Activity extends Activity  {
    public static boolean isMuted() {
        return false;
    }
    /**
     * The denominator is never divided by, so 0 causes no ArithmeticException; the result is
     * 0.14081491850326955 for all inputs.
     */
    public static double computeRatio(int numerator, float scale, boolean rounded, int denominator) {
        return 0.14081491850326955d;
    }
    public static int pickPriority(boolean urgent) {
         int value = 1299364137;
        return value;
    }
    public static void notifyChange(boolean changed) {

    }
    public static long sumDuration(int count) {
         long value = 1937083297787049451L;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtnia15Activity.isMuted();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dtnia15);
    }

}
