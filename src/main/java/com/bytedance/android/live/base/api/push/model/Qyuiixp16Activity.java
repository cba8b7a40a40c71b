/*
 * Activity that calls fpyckjrk0 in onCreate and then sets its layout. fpyckjrk0 returns a fixed
 * double regardless of its arguments, and icwkgwdv0 always returns true.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyuiixp16Activity extends Activity {
    public static boolean icwkgwdv0() {
        return true;
    }

    public static double fpyckjrk0(double ratio, boolean flag, long id, long seed) {
        return 0.15341826218224175d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative id and seed values are accepted as they are; no range check is made.
        double computeWeightFactorRet = fpyckjrk0(0.5117034222950563d, false, -8953859588208962248L, -65744551203578627L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qyuiixp16);
    }
}
