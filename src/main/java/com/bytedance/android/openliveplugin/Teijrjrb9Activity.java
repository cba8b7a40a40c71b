/*
 * Activity that, on creation, calls a helper returning a fixed ratio and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teijrjrb9Activity extends Activity {

    public static double computeBaseRatio() {
        return 0.35681280939652793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so this call yields the same value every time.
        computeBaseRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_teijrjrb9);
    }
}
