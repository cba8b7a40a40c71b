/*
 * Activity that inflates its layout and then calls normalizeValue; its four static helpers keep no
 * state, and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgdwsxkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vfgdwsxkb4);
        // The result is discarded, so this call leaves the activity as setContentView left it.
        normalizeValue(0.2616683586504557);
    }

    public static boolean shouldRetry(boolean enabled, float ratio, long attempt, long offset) {
        return false;
    }

    public static int resolveHost(double ratio, String count, String offset, float factor) {
        return -211928446;
    }

    public static long getMaxSize() {
        return 337429015689771988L;
    }

    /**
     * Returns the same double for any source value.
     */
    public static double normalizeValue(double source) {
        return 0.6085019770907797;
    }

}
