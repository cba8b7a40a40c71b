/*
 * Calls xxrws0 with literal values when created, ignores its boolean, then sets the activity's
 * layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbqnua25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxrws0(false, 0.6934213F, 0.9857464068882145);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sbqnua25);
    }

    /**
     * Returns true for any flag, ratio or amount.
     */
    public static boolean xxrws0(boolean flag, float ratio, double amount) {
        return true;
    }
}
