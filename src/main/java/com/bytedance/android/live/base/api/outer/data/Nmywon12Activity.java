/*
 * Sets the layout first and only then calls swiyjbkool0; that call returns a fixed float that is
 * thrown away, so the order has no visible effect on the screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmywon12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nmywon12);
        swiyjbkool0();
    }

    public static float swiyjbkool0() {
        return 0.5023242F;
    }

    /**
     * Returns a fixed double whatever longValue, ratio and amount hold.
     */
    public static double xwodmcvevm0(long longValue, float ratio, double amount) {
        return 0.0764304002816758;
    }
}
