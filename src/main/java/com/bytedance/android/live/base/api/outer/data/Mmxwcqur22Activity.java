/*
 * Calls ohf0 with two literal doubles during onCreate, ignores the result and inflates the layout.
 * The other static helpers return fixed literals that do not depend on their arguments, and they
 * share no state with the activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxwcqur22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohf0(0.09334603015982146, 0.6460963749833136);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mmxwcqur22);
    }

    public static double fjbt0(double amount, float ratio, String text, long longValue) {
        return 0.4008449458302039;
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String hjtj0() {
        return "lvkokusbuy";
    }

    public static float imjogx0(int number, long longValue) {
        return 0.96596664F;
    }

    public static long ohf0(double amount, double otherAmount) {
        return 8340450582592466912L;
    }

    public static int tythdcx0() {
        return 542037101;
    }
}
