/*
 * Activity that shows its own layout resource when created; its three static helpers ignore every
 * argument and each returns a fixed value, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afjouv10Activity extends Activity {

    public static long computeTimestamp(boolean includeTimezone) {
        return -8928740245969762034L;

    }

    public static String buildLabel(long ts, double ratio, long seed, boolean includeTz) {
        return "gejbcs";

    }

    public static double computeRatio(boolean flag, String text, boolean secondFlag, double value) {
        return 0.1702557078260848;

    }

    /**
     * The super call comes first, as Activity requires, so the window exists before the layout is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_afjouv10);
        }

}
