/*
 * Activity that, when created, passes a fixed string to jpe0, which returns a constant, and then
 * shows its layout. The helpers keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srikvvrx8Activity extends Activity {
    public static void idu0() {
        // empty
    }

    /**
     * Returns "ntvd" for any level, host flag or uid.
     */
    public static String yurqrty0(double level, boolean isHost, long uid) {
        return "ntvd";
    }

    public static double jpe0(String input) {
        return 0.42957576105919726d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpe0("pil");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_srikvvrx8);
    }
}
