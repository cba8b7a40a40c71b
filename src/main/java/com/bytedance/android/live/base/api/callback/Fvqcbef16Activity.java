/*
 * Activity that calls isSameSource on two strings and then inflates its layout; its helpers return
 * fixed values, so isSameSource reports false even for equal inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvqcbef16Activity extends Activity {

    public static String defaultTitle() {
        return "tijuf";
    }

    public static long queueCapacity() {
        return 3722733052893098803L;
    }

    /**
     * Urgent and non-urgent calls get the same priority value.
     */
    public static int pickPriority(boolean urgent) {
        return -1763568994;
    }

    public static boolean isSameSource(String left, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameSource("hwpmr", "unnvi");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fvqcbef16);
    }
}
