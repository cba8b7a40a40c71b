/*
 * Inflates a fixed layout and then calls isExpired, which reports true for every timestamp,
 * negative ones included; onCreate discards the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avpdcobk4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_avpdcobk4);
        Avpdcobk4Activity.isExpired(-5591832783534323496L);
    }
    public static boolean isExpired(long timestamp) {
        return true;
    }

}
