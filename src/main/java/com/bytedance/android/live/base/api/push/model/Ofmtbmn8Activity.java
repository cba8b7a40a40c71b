/*
 * Activity whose onCreate calls the no-argument hvnbcmq0 and then inflates its layout. Of its five
 * static helpers, uxwjs0 does nothing and the rest return constants regardless of their arguments;
 * ggpujb0 is always true.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofmtbmn8Activity extends Activity {
    public static double hvnbcmq0() {
        return 0.7013389193527847d;
    }

    public static long qenhoxtdp0(double ratio, int count, String name, float scale) {
        return 8656348420976596790L;
    }

    public static long qimvxaq0(boolean flag, boolean enabled, double ratio, long seed) {
        return 6977570345283819023L;
    }

    public static void uxwjs0(float scale, double ratio, float weight, double offset) {
    }

    public static boolean ggpujb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hvnbcmq0 returns the same double on every call and changes no state, so its order
        // relative to setContentView does not matter.
        double computeThresholdRet = hvnbcmq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ofmtbmn8);
    }
}
