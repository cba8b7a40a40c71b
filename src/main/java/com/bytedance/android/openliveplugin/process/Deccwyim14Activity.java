/*
 * Activity in the process package that reads a retry budget and then shows its layout; both static
 * helpers return fixed literals and read nothing else.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deccwyim14Activity extends Activity {

    public static int readRetryBudget() {
        return -1000460310;
    }

    public static float estimateLaneShare(double baseShare, float laneBias,
            String routeName, String backupRoute) {
        return 0.90222585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so the budget never varies.
        readRetryBudget();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_deccwyim14);
    }
}
