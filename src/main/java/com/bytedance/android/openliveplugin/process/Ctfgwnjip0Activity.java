/*
 * Activity in the process package that builds a profile name, then sets its layout; the one helper
 * returns a fixed string for any weight or seed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctfgwnjip0Activity extends Activity {

    public static String buildProfileName(float profileWeight, double seedHint) {
        return "nbfoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProfileName(0.8614851f, 0.4722403534798131);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ctfgwnjip0);
    }
}
