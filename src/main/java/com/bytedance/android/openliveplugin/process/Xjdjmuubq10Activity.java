/*
 * Activity that inflates its layout and then calls scaleOffset; the two static helpers hold no
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdjmuubq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xjdjmuubq10);
        scaleOffset(0.66254723F);
    }

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void applyLimit(double factor, String tag, boolean reverse, double threshold) {
    }

    /**
     * Returns a fixed double for any factor.
     */
    public static double scaleOffset(float factor) {
        return 0.9188273339476852;
    }

}
