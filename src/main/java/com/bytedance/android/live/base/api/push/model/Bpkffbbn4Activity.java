/*
 * Android activity whose onCreate inflates one layout. Its static helpers each return a fixed
 * constant and ignore their arguments, and onCreate calls one of them first.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkffbbn4Activity extends Activity {
    public static float tqe0(long base, float scale, double weight, long offset) {
        return 0.70407915f;
    }

    public static long qvtmjwrrmv0() {
        return -8079484154366372518L;
    }

    public static int pmrmu0(int code, double ratio, float scale) {
        return 959956168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pmrmu0 returns the same int for any input and touches no state, so running it before
        // setContentView does not change what is shown.
        int bpkffbbn4Ret = pmrmu0(-914638084, 0.9292747174665958d, 0.044029772f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bpkffbbn4);
    }
}
