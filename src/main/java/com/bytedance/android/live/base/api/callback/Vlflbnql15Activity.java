/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlflbnql15Activity extends Activity {
    public static void uaq0() {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of uaq0 is empty, so this call leaves the activity's behavior unchanged.
        uaq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vlflbnql15);
    }
}
