/*
 * Activity that calls a static helper returning false, ignores the result, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smgcmkgyv10Activity extends Activity {
    public static boolean qobvh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails to start.
        super.onCreate(savedInstanceState);
        qobvh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_smgcmkgyv10);
    }
}
