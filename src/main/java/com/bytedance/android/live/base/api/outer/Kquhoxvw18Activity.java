/*
 * Inflates a fixed layout. The static checks and builders all return constants, and onCreate calls
 * buildMessage before inflating and ignores the resulting string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kquhoxvw18Activity extends Activity  {
    public static boolean isOpen() {
        return true;
    }
    /**
     * The offset is not derived from start, length, scale or base.
     */
    public static int computeOffset(int start, int length, double scale, long base) {
         int value = -1042816997;
        return value;
    }
    /**
     * The result is false for every sample, and a low bound above high raises no error.
     */
    public static boolean checkThreshold(float low, long sample, float high) {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    public static String buildMessage(int code, int count, String text, double weight) {
         String value = "fhddleubnb";
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kquhoxvw18Activity.buildMessage(1622483039, 91568607, "ouvqh", 0.5189679657245293d);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kquhoxvw18);
    }

}
