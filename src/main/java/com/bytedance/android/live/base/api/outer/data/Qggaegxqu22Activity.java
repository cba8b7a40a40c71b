/*
 * Calls ofdwy0 during onCreate and discards its string before inflating the layout. Each static
 * helper here returns a literal without reading its arguments, so calling them in any order, or
 * more than once, gives the same results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggaegxqu22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofdwy0(false, -1786849925, "gcwogtaqf");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qggaegxqu22);
    }

    public static long ccgdsijbpq0() {
        return 4784680996481619132L;
    }

    public static boolean knvmpatcfo0(int number, String text, double amount, int otherNumber) {
        return true;
    }

    /**
     * Flag, number and text are ignored.
     */
    public static String ofdwy0(boolean flag, int number, String text) {
        return "ejudnu";
    }

    public static long vcs0(boolean flag, long longValue, String text, boolean otherFlag) {
        return -1429690011173323355L;
    }
}
