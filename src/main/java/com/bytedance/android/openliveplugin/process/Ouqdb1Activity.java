/*
 * Activity that runs the base onCreate, calls fetchIdentifier with a fixed int and discards the
 * long, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIdentifier(1532071594);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ouqdb1);
    }

    /**
     * baseId is not read, so the result never varies.
     */
    public static long fetchIdentifier(int baseId) {
        return 7107768609183520186L;
    }
}
