/*
 * Activity that calls computeAngle and then inflates its own layout; computeAngle returns one
 * fixed double whatever flag, text and header it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reoegt16Activity extends Activity {

    public static double computeAngle(boolean flag, String text, float header) {
        return 0.7655382371427433;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(false, "xeur", 0.34152675f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_reoegt16);
        }

}
