/*
 * On creation, calls a static helper with literal arguments, discards its int result, then
 * inflates the matching layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhtsam13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyou0(-7483279236692927124L, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mfhtsam13);
    }

    /**
     * Both flags and the long are ignored; the same int comes back on each call.
     */
    public static int tyou0(long longValue, boolean flag, boolean otherFlag) {
        return 1311483108;
    }
}
