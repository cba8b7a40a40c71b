/*
 * Activity that calls getWeight in onCreate before inflating its layout; the static helpers hold
 * no fields and return constants, and resetState does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhtxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and getWeight has no side effects.
        getWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uhtxi9);
    }

    /**
     * None of the arguments is read, including a null label.
     */
    public static String buildName(int id, double factor, String label, long size) {
        return "asaedqph";
    }

    public static float getWeight() {
        return 0.2349875F;
    }

    public static void resetState() {
    }

    public static int getCount() {
        return 1076438868;
    }

    public static int getOffset() {
        return -2112312168;
    }

}
