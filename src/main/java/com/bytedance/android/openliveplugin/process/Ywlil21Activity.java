/*
 * Activity that calls recordEvent in onCreate before inflating its layout; the two static helpers
 * hold no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywlil21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, -399090127, 7145703111297097551L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywlil21);
    }

    public static int getLimit() {
        return -179641250;
    }

    /**
     * The body is empty, so nothing is recorded from the arguments.
     */
    public static void recordEvent(boolean enabled, int token, long base) {
    }

}
