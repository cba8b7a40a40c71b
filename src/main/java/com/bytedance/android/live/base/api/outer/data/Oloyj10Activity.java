/*
 * Calls gmafpv0 with a literal long in onCreate, discards the double it returns, then inflates the
 * layout; onCreate does not call apmkitdf0.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oloyj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmafpv0(-1752073353914400499L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oloyj10);
    }

    public static long apmkitdf0(String text, boolean flag, boolean otherFlag) {
        return 867760213321169177L;
    }

    /**
     * The long argument is ignored and a fixed double is returned.
     */
    public static double gmafpv0(long longValue) {
        return 0.22142780497712622;
    }
}
