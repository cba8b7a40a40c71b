/*
 * On creation, calls ksysxdyg0 with three literals, discards the boolean, and inflates the
 * activity layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnepvq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksysxdyg0(true, -217412272, 6661662351236546290L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pnepvq9);
    }

    /**
     * Returns true regardless of flag, number or longValue.
     */
    public static boolean ksysxdyg0(boolean flag, int number, long longValue) {
        return true;
    }
}
