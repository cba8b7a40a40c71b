/*
 * Shows one screen from a fixed layout. readOffset and isCharging return fixed values, syncState
 * has an empty body, and onCreate calls syncState(false) after inflating, which changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsasf13Activity extends Activity  {
    public static long readOffset(boolean absolute) {
         long value = -7901282253286792771L;
        return value;
    }
    public static void syncState(boolean force) {

    }
    public static boolean isCharging() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gsasf13);
        Gsasf13Activity.syncState(false);
    }

}
