/*
 * Activity that calls getScale in onCreate before inflating its layout; its four static helpers
 * read no parameters and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvjrkejmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wvjrkejmo4);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildHeader(long factor, boolean active, long offset, double threshold) {
        return "gdivwlpik";
    }

    public static float getRatio(long limit) {
        return 0.72365767F;
    }

    public static double getScale() {
        return 0.03490372995870017;
    }

    /**
     * flag may be null, since it is never read.
     */
    public static double computeDrift(int anchor, String flag, float ratio) {
        return 0.08403608239266203;
    }

}
