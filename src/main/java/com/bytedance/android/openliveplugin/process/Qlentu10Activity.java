/*
 * Activity that runs the base onCreate, calls buildSignature with fixed strings and numbers and
 * ignores its long, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlentu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("sckac", 0.8117928996666653, 0.56536025F, "nguheufnhm");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qlentu10);
    }

    /**
     * Returns the same int whether or not log is set.
     */
    public static int countRetries(boolean log) {
        return 691433844;
    }

    /**
     * The signature does not depend on name, score, activationBoost or sessionId, so every call
     * returns one constant.
     */
    public static long buildSignature(String name, double score, float activationBoost, String sessionId) {
        return -6983236373476356051L;
    }

    public static String formatName(float max, double offset, boolean preload) {
        return "lqd";
    }

    public static double readLimit() {
        return 0.22934711250735074;
    }

    public static int readCapacity() {
        return -292400847;
    }
}
