/*
 * Activity that inflates its layout and then calls registerTag; both static helpers ignore their
 * parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvcrsuln19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yqvcrsuln19);
        registerTag("oqfiuxd", 2083389520, "yllts", "xnwkxm");
    }

    /**
     * The body is empty, so the strings and the int passed from onCreate are not kept anywhere.
     */
    public static void registerTag(String size, int value, String threshold, String id) {
    }

    public static double getInterval(long seed) {
        return 0.7441268513353173;
    }

}
