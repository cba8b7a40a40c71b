/*
 * Android screen that calls defaultPlaybackRate, discards the constant long it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cygtydpq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPlaybackRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cygtydpq4);
    }
    /**
     * Returns a fixed negative long, with no input or state involved.
     */
    public static long defaultPlaybackRate() {
        return -3859429285836523111L;
    }
}
