/*
 * Presents one screen from a fixed layout. The two checks report false, resolveCode returns a
 * fixed int for any inputs, and clearBuffer and applyOffset have empty bodies, so nothing carries
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixowqx7Activity extends Activity  {
    public static boolean isVisible() {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static int resolveCode(String name, float first, float second, String label) {
         int value = -1776512398;
        return value;
    }
    public static void clearBuffer() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, and the call has no side effects, so it may sit before or
        // after setContentView.
        Bixowqx7Activity.resolveCode("edbbh", 0.3815599f, 0.7499702f, "ena");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bixowqx7);
    }
    public static void applyOffset(boolean horizontal, double dx, boolean vertical, double dy) {

    }

}
