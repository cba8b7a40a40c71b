/*
 * Calls hdxkamk0 with four literals inside onCreate, ignores the long it returns, then sets the
 * layout. awubsao0 has an empty body and the other two helpers return fixed literals; onCreate
 * invokes none of them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjgub11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdxkamk0(false, 3224154189696139333L, 1773233540, 0.08856012657474377);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rjgub11);
    }

    public static void awubsao0(int number, double amount, boolean flag) {
    }

    /**
     * Returns one fixed negative long, and no argument affects it.
     */
    public static long hdxkamk0(boolean flag, long longValue, int number, double amount) {
        return -5416393400759358420L;
    }

    public static String tkwly0(String text, long longValue, String otherText) {
        return "vpf";
    }

    public static long vgsvsqrt0(int number, String text, long longValue) {
        return 4131207973924044164L;
    }
}
