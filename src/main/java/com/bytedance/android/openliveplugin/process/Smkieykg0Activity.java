/*
 * Activity that runs the base onCreate, calls logEntry with fixed values, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smkieykg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("tcv", 0.10839171753775878, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_smkieykg0);
    }

    /**
     * Empty body, so nothing is logged or validated whatever validate is.
     */
    public static void logEntry(String value, double limit, boolean validate) {
    }
}
