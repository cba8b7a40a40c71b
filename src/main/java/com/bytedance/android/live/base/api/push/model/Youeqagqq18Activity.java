/*
 * Activity that inflates its layout first and then calls fwq0, which always returns false. iij0
 * likewise returns a fixed long without comparing start and end.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youeqagqq18Activity extends Activity {
    public static long iij0(long start, long end, double ratio) {
        return 7076545089764535889L;
    }

    public static boolean fwq0(double ratio, int code, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_youeqagqq18);
        // fwq0 touches no view or activity state, so calling it after setContentView does not
        // change what is shown.
        boolean youeqagqq18Ret = fwq0(0.8309716647726005d, 718929396, false);
    }
}
