/*
 * Activity that runs the base onCreate, calls buildMode with three flags and a double and discards
 * the string, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teykvmju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMode(true, false, true, 0.41598016500106016);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_teykvmju2);
    }

    public static int findSlot(long min, String version, int lim) {
        return -2080208863;
    }

    /**
     * The flags and duration do not affect the output; one fixed string is returned.
     */
    public static String buildMode(boolean include, boolean include2, boolean excludeId, double duration) {
        return "giidkm";
    }

    public static double computeRatio(boolean index, boolean excludeId) {
        return 0.8678401881471209;
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyPadding(float include, boolean include2) {
    }
}
