/*
 * Creates the activity by calling ixwn0 with two literal strings and two ints, dropping the
 * boolean it returns, then setting the layout. The four other helpers return fixed floats, longs
 * or strings and are not reached from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qogjnn17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixwn0("iyjqi", 1516878940, "hvmkri", 191582985);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qogjnn17);
    }

    public static float imlk0(int number, long longValue, int otherNumber) {
        return 0.49492067F;
    }

    public static boolean ixwn0(String text, int number, String otherText, int otherNumber) {
        return true;
    }

    public static long mgnn0(double amount, boolean flag, float ratio) {
        return -1593086647278970843L;
    }

    public static long mneaxdmgb0(int number, int otherNumber) {
        return -2799711314278787968L;
    }

    /**
     * The text argument is not read; the returned string is a fixed literal, not derived from it.
     */
    public static String oqjocydua0(String text) {
        return "nqwtweeaar";
    }
}
