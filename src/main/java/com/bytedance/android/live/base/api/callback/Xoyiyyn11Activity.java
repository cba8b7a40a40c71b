/*
 * Activity that calls sadhcdxnjs0, which returns a fixed double, and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoyiyyn11Activity extends Activity {
    public static double sadhcdxnjs0() {
        return 0.19341898768811772d;
    }

    /**
     * Ignores key, length, baseScore and offset, and returns 0.07666999f.
     */
    public static float wleanqlguq0(String key, int length, double baseScore, long offset) {
        return 0.07666999f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sadhcdxnjs0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xoyiyyn11);
    }
}
