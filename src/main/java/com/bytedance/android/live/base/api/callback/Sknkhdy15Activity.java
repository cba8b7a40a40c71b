/*
 * Defines an Activity that, on creation, calls one helper that returns a constant and then shows
 * its own layout resource. Its static helpers ignore their arguments, return fixed values, and
 * share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sknkhdy15Activity extends Activity {
    /**
     * Returns 0.42911667f whatever value is passed.
     */
    public static float wvdnogxk0(float value) {
        return 0.42911667f;
    }

    public static float pxnxx0(long timestamp, float scale) {
        return 0.8958495f;
    }

    public static void pru0(long delayMs) {
        // empty
    }

    public static float rdhr0(int index, double scale, long startTs) {
        return 0.69346416f;
    }

    public static boolean hremw0(float value, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.8958495f is not stored, and this call runs before the layout is inflated.
        pxnxx0(7053371157245052878L, 0.76199734f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sknkhdy15);
    }
}
