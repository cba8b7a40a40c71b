/*
 * Activity showing one fixed layout. getHeight returns a constant for any argument, so its call
 * before setContentView changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihqwuj19Activity extends Activity {
    public static float getHeight(float a) { return 0.34068704f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.04782182f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ihqwuj19);
    }
}
