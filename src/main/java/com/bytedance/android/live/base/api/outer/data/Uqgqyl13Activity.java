/*
 * During onCreate, calls qlm0 with a literal int and two floats, drops the boolean, and sets the
 * layout. The other three helpers return fixed literals and are not reached from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgqyl13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlm0(-1154605770, 0.58922744F, 0.5054928F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uqgqyl13);
    }

    public static boolean bwkvifmeyq0(String text, float ratio, float otherRatio) {
        return true;
    }

    /**
     * Returns true for every input.
     */
    public static boolean qlm0(int number, float ratio, float otherRatio) {
        return true;
    }

    public static boolean vwvjqd0() {
        return false;
    }

    public static int xuebom0(long longValue) {
        return 604134885;
    }
}
