/*
 * Activity that runs the base onCreate, calls computeShare and discards the float, then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sunexaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.9061275F, "fgxm");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sunexaw3);
    }

    /**
     * id and name are ignored, and the share is a fixed float.
     */
    public static float computeShare(float id, String name) {
        return 0.58872837F;
    }
}
