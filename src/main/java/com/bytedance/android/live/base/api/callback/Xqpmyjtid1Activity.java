/*
 * Activity that calls ipotvuj0 with a fixed progress, duration, tag and priority before inflating
 * its layout. Each of its five static helpers returns a literal and keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpmyjtid1Activity extends Activity {
    public static double kerpv0() {
        return 0.29278354227948067d;
    }

    public static long nrwbqjjms0(boolean enabled) {
        return 7002118551520558096L;
    }

    /**
     * Returns -6201325066899881498L without reading any argument, so a progress above the duration
     * or a null tag changes nothing.
     */
    public static long ipotvuj0(float progress, float duration, String taskTag, int priority) {
        return -6201325066899881498L;
    }

    /**
     * Returns "oydn" for any code, region and timestamp.
     */
    public static String pjyftlj0(int code, int region, long timestamp) {
        return "oydn";
    }

    public static float imoapcci0(boolean include, double ratio) {
        return 0.098024964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipotvuj0(0.11633265f, 0.3841673f, "mnxd", 46051557);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xqpmyjtid1);
    }
}
