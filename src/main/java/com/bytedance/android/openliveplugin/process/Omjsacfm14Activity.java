/*
 * Activity that runs the base onCreate and inflates its layout first, and only then calls
 * setVisibleFlag(false).
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omjsacfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_omjsacfm14);
        // setVisibleFlag has an empty body, so the views just inflated keep the visibility their
        // layout defines.
        setVisibleFlag(false);
    }

    public static String composeMessage(String source, String id, boolean random, long offset) {
        return "hdlup";
    }

    public static void setVisibleFlag(boolean active) {
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long computeDuration(long start, String format, String def, long fallback) {
        return 719555109472176264L;
    }
}
