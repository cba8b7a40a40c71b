/*
 * Activity that runs the base onCreate, calls readScale and ignores the value, then sets its
 * layout. readAlpha is not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvgfne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nvgfne3);
    }

    /**
     * Both readers return fixed floats and keep no state.
     */
    public static float readScale() {
        return 0.9806781F;
    }

    public static float readAlpha() {
        return 0.66653675F;
    }
}
