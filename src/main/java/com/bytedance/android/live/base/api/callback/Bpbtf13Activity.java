/*
 * Activity that calls measureOffset, does not keep its fixed float result, and then inflates its
 * layout; nothing else runs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpbtf13Activity extends Activity {

    /**
     * Returns the same float for every seed and ratio.
     */
    public static float measureOffset(int seed, float ratio) {
        return 0.6504345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(1393371728, 0.14300627F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bpbtf13);
    }
}
