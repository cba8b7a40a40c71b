/*
 * Calls an empty logging helper with literal arguments and then inflates a fixed layout; no output
 * is produced, so the screen depends only on the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xasskg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDebugInfo("ederuhbh", 0.43926823F, -145321849, 0.1358408680594888);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xasskg9);
    }

    /**
     * Empty body, so nothing is written to any log regardless of tag or values.
     */
    public static void logDebugInfo(String tag, float ratio, int code, double value) {

    }
}
