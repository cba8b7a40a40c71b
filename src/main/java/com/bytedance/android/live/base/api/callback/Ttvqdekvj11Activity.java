/*
 * Activity that calls an empty static method and then inflates its layout, keeping no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttvqdekvj11Activity extends Activity {
    public static void jfrkrb0() {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires, so the framework sets up the activity before its
        // content is set.
        super.onCreate(savedInstanceState);
        jfrkrb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ttvqdekvj11);
    }
}
