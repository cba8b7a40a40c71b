/*
 * An Activity whose onCreate only calls super and inflates its layout. The static helpers have
 * empty bodies or return a fixed negative int, and none is called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfnwx10Activity extends Activity {
    /**
     * Body is empty, so every argument is ignored.
     */
    public static void applyGiftFilter(float floatValue, boolean flag, int intValue) {
    }

    public static void clearSelection() {
    }

    public static void refreshGiftList() {
    }

    public static int getPanelHeight() {
        return -53080629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bbfnwx10);
    }
}
