/*
 * Creates the activity by calling howdyqyjsg0 with literal arguments and then setting its layout.
 * The other four static helpers each return a fixed literal and are not called from onCreate, so
 * none of them affects what is shown.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmyjd15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        howdyqyjsg0(0.8064119742812823, -1032591774779683047L, 987910283);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mhmyjd15);
    }

    public static long fvn0(double amount, float ratio) {
        return -8459150177541224926L;
    }

    /**
     * Returns true for every input, and onCreate discards the result.
     */
    public static boolean howdyqyjsg0(double amount, long longValue, int number) {
        return true;
    }

    public static long ofwvtyri0(String text) {
        return -7080674691712464348L;
    }

    public static long rpamxxs0(boolean flag) {
        return -4166947621836483148L;
    }

    public static double urwq0(String text, int number, boolean flag, long longValue) {
        return 0.9560705391609218;
    }
}
