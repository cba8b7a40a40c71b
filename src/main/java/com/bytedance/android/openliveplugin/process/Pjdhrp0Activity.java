/*
 * Activity that runs the base onCreate, calls checkWindow with three fixed longs and ignores the
 * outcome, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjdhrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-2072189035511813213L, -2799072870968109000L, -8057215414642644145L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pjdhrp0);
    }

    /**
     * Reports true for every input, so no window is actually checked.
     */
    public static boolean checkWindow(long input, long interval, long seed) {
        return true;
    }
}
