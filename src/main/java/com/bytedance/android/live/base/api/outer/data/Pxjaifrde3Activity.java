/*
 * Calls frsgg0 with literal arguments in onCreate, discards its long result, then inflates the
 * layout; icaoab0 returns true and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxjaifrde3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frsgg0(0.45744324398997926, 1493466757);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pxjaifrde3);
    }

    /**
     * Ignores amount and number and returns one fixed long.
     */
    public static long frsgg0(double amount, int number) {
        return 7712709690809727498L;
    }

    public static boolean icaoab0(int number, double amount) {
        return true;
    }
}
