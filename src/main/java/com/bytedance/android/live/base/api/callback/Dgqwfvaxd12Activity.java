/*
 * Activity whose onCreate calls buildToken and then inflates its layout; buildToken and
 * estimateWeight both return constants that never depend on their arguments, and no field links
 * them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqwfvaxd12Activity extends Activity {

    public static double estimateWeight(float factor, long delta) {
        return 0.7450831281928745;
    }

    public static long buildToken(long seed, float ratio, String prefix) {
        return 7787960440850057125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        buildToken(1674297254211787722L, 0.8943163F, "xeitundr");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dgqwfvaxd12);
    }
}
