/*
 * Activity that calls toggleFlag and then inflates its layout; toggleFlag flips nothing and
 * returns false for either input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrwnfoff5Activity extends Activity {

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lxrwnfoff5);
    }
}
