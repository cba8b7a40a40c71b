/*
 * Activity that runs the base onCreate, sets its layout, then calls computeWeight and drops the
 * float it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgjoekepc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pgjoekepc9);
        computeWeight(true, 664633498);
    }

    /**
     * computeWeight and computeHash both return fixed values that do not depend on their
     * arguments.
     */
    public static float computeWeight(boolean source, int version) {
        return 0.90773636F;
    }

    public static long computeHash(String scale, int index) {
        return 3757036627201827772L;
    }
}
