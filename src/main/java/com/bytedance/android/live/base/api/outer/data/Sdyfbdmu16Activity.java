/*
 * During onCreate, calls hlict0 with a literal double and string, discards its int, and inflates
 * the layout. The other helpers return fixed literals or have empty bodies, and the activity does
 * not call them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdyfbdmu16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlict0(0.6815718966246035, "rjmxfmjn");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sdyfbdmu16);
    }

    public static float cjkxespnfh0() {
        return 0.030815244F;
    }

    /**
     * Returns one fixed int whatever amount and text hold.
     */
    public static int hlict0(double amount, String text) {
        return 1614947068;
    }

    public static void kkbtmqtwx0(double amount, int number, float ratio) {
    }

    public static float upvklc0(long longValue) {
        return 0.19118291F;
    }

    public static boolean yadhq0(String text, int number) {
        return false;
    }
}
