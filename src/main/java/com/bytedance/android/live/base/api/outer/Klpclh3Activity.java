/*
 * Displays one screen from a fixed layout. smoothValue returns 0.39795572f for any input, so the
 * call after inflation with 0.42804956f yields that constant, which is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klpclh3Activity extends Activity  {
    public static float smoothValue(float input) {
         Float value = 0.39795572F;
        return value.floatValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_klpclh3);
        Klpclh3Activity.smoothValue(0.42804956f);
    }

}
