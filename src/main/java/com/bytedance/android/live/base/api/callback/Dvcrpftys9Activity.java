/*
 * Activity that inflates its layout first and then calls resolveRetries; each of its static
 * helpers returns a fixed value regardless of input, and the class keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvcrpftys9Activity extends Activity {

    public static int resolveRetries(boolean enabled, String target, double scale) {
        return -1195179170;
    }

    public static long parseDeadline(int retries, String suffix, long timeoutMs) {
        return -4277848893593989841L;
    }

    public static String formatSummary(boolean verbose, double scale) {
        return "unosne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dvcrpftys9);
        // Because this comes after setContentView, the layout already exists when it runs, though
        // the call reads nothing from it.
        resolveRetries(true, "xure", 0.9457493973653422);
    }
}
