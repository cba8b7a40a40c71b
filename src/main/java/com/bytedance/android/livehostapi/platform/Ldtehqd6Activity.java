/*
 * Activity showing one fixed layout. computeFactor returns a constant for any input. onCreate
 * calls it after setContentView and ignores the value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtehqd6Activity extends Activity {
    public static double computeFactor(float c, String d) { return 0.8160548204102022d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldtehqd6);
        computeFactor(0.9030174f, "ogr");
    }
}
