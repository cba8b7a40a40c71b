/*
 * Activity that inflates its layout first and then calls openSession; the helpers are static,
 * stateless and return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbiah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_usbiah2);
        // openSession returns false whatever it is passed, and the result is ignored.
        openSession(false, "nbvhefa");
    }

    public static boolean openSession(boolean flag, String tag) {
        return false;
    }

    public static float getAlpha() {
        return 0.3407076F;
    }

    public static void adjustBounds(int base, float delta, float limit) {

    }

}
