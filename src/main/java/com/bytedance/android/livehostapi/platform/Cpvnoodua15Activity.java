/*
 * Activity that shows one fixed layout. computeCount returns the same constant for any input, so
 * calling it in onCreate before setContentView leaves the screen and activity state unchanged.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvnoodua15Activity extends Activity {
    public static int computeCount(float m, double n, double o) { return 1923621777; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.69719976f, 0.4469395996340516d, 0.7207168933585409d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cpvnoodua15);
    }
}
