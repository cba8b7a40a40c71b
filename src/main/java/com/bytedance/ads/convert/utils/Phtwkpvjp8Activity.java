/*
 * Calls gdb0 in onCreate before setting the layout. gdb0 takes no input and always returns the
 * same negative long, which is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Phtwkpvjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gdb0 has no side effects, so this call changes no state.
        gdb0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_phtwkpvjp8);
    }

    public static long gdb0() {
        return -7487777888116466952L;
    }
}
