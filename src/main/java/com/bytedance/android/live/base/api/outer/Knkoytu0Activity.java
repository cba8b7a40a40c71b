/*
 * Shows a screen from a fixed layout. Its four static helpers return literals without reading
 * their arguments, and onCreate calls registerEvent before inflating and ignores the returned id.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knkoytu0Activity extends Activity  {
    /**
     * Any userId and action, null included, is allowed.
     */
    public static boolean isAllowed(long userId, String action) {
        return true;
    }
    public static float computeScore(long base, int weight, long start, long end) {
         Float value = 0.9997888F;
        return value.floatValue();
    }
    /**
     * Nothing is recorded even when persistent is true, and every call returns
     * 7447370492296312250.
     */
    public static long registerEvent(String name, double weight, long timestamp, boolean persistent) {
         long value = 7447370492296312250L;
        return value;
    }
    public static String formatCode(int code, boolean upperCase) {
         String value = "qfkyqlqciq";
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knkoytu0Activity.registerEvent("xorobf", 0.8810749676759297d, 8869420407297045775L, true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_knkoytu0);
    }

}
