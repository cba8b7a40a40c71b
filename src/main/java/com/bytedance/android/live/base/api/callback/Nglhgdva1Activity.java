/*
 * Activity that calls measureLatency and then inflates its layout; measureLatency returns the same
 * constant for any start and end, so no arithmetic on the two longs can overflow.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nglhgdva1Activity extends Activity {

    public static float measureLatency(long start, String label, long end) {
        return 0.4593193F;
    }

    public static boolean shouldRetry(String source, boolean compact, float limit, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-7877483120047920628L, "wqqkba", 7445942411700222256L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nglhgdva1);
    }
}
