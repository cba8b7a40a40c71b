/*
 * Activity whose onCreate calls iovujp0, a no-argument method that returns a constant int, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgvvvo3Activity extends Activity {
    public static int iovujp0() {
        return 440683946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pgvvvo3Ret = iovujp0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pgvvvo3);
    }
}
