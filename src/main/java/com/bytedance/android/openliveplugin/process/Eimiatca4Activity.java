/*
 * Activity in the process package that sets its layout and then resets session state; that reset
 * has an empty body and the slot picker returns a fixed number.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eimiatca4Activity extends Activity {

    public static void resetSessionState() {
    }

    public static int pickSessionSlot(int markerIndex) {
        return -924658616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eimiatca4);
        resetSessionState();
    }
}
