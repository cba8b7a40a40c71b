/*
 * Activity that runs the base onCreate, calls buildToken with fixed arguments and discards the
 * string, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwjky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(5555834899219468123L, 1605969376264315049L, 0.528785879712699, 0.9958735F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nwjky2);
    }

    /**
     * None of the four parameters is read, so the result is the same string on each call.
     */
    public static String buildToken(long timeout, long start, double count, float offset) {
        return "pkcb";
    }

    public static String describeRate(double total) {
        return "rhhrfv";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isCancelled() {
        return false;
    }

    /**
     * Reports true for any version and group.
     */
    public static boolean isReady(float version, boolean group) {
        return true;
    }
}
