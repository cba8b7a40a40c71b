/*
 * Activity that calls rwdeb0, which returns a fixed long, and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whcwwrbs18Activity extends Activity {
    public static long rwdeb0() {
        return 6452078494407547094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 6452078494407547094L, is not kept.
        rwdeb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_whcwwrbs18);
    }
}
