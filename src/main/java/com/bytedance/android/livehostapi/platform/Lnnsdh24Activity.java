/*
 * Activity that shows one fixed layout. getNormalized returns a constant for any argument, so
 * calling it before setContentView leaves the activity unchanged.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnnsdh24Activity extends Activity {
    public static double getNormalized(long i) { return 0.291249232675058d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNormalized(1867803977974229884l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lnnsdh24);
    }
}
