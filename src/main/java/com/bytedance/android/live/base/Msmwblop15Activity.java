/*
 * An Activity that calls isSummaryShown and then inflates its layout. The five static helpers each
 * return one constant and share no state, so their results do not depend on call order or
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msmwblop15Activity extends Activity {
    public static String getSummarySubtitle(long longValue) {
        return "pvxvgowpu";
    }

    /**
     * Returns false for any text, double and long.
     */
    public static boolean isSummaryShown(String text, double doubleValue, long longValue) {
        return false;
    }

    /**
     * The four numeric inputs are neither weighted nor combined.
     */
    public static double getSummaryWeight(float firstFloatValue, int intValue, double doubleValue, float secondFloatValue) {
        return 0.1543885319610786;
    }

    public static float getSummaryAlpha() {
        return 0.40499657F;
    }

    /**
     * Returns one string literal, and the three ints and the double are not formatted into it.
     */
    public static String getSummaryTitle(int firstIntValue, int secondIntValue, int thirdIntValue, double doubleValue) {
        return "mlroohsqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSummaryShown("iikotnrkk", 0.9224521160029245, -3743629211625675938L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_msmwblop15);
    }
}
