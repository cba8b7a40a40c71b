/*
 * Android screen that calls applyThemeChoice, which returns true without storing anything, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcuvwdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeChoice(-8078126594203343043L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kcuvwdl5);
    }
    /**
     * Returns a fixed long, the same value on every call.
     */
    public static long themeSwitchDelay() {
        return 2747402599274600175L;
    }
    public static boolean applyThemeChoice(long loadApplication) {
        return true;
    }
}
