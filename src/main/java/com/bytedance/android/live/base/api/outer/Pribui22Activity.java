/*
 * Displays one fixed layout after calling an empty helper with literal arguments. The other
 * helpers return constants regardless of input and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pribui22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 1205013706);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pribui22);
    }

    public static String formatLabel(int value, int width) {
        return "ifs";
    }

    /**
     * Does nothing with force or size, so nothing is written or cleared.
     */
    public static void flushBuffer(boolean force, int size) {

    }

    /**
     * Reports true even when start exceeds end or name is null, since no argument is checked.
     */
    public static boolean isValidRange(String name, int start, int end) {
        return true;
    }
}
