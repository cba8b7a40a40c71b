/*
 * Activity that calls sortEntries and then inflates its layout; sortEntries orders no collection
 * and returns a fixed float, and computeMargin is likewise constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppdmygbg1Activity extends Activity {

    /**
     * The seed and suffix do not affect the result.
     */
    public static float sortEntries(long seed, String suffix) {
        return 0.3015285F;
    }

    public static double computeMargin(float ratio, double offset, double limit) {
        return 0.6109866977410893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortEntries(-3005092471958600753L, "nbtcgkxqpq");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ppdmygbg1);
    }
}
