/*
 * Sets its layout in onCreate and then calls tubhk0, discarding the false it returns. The other
 * helpers each return a constant or, for yuq0, do nothing, and none depends on its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Qawhtwwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qawhtwwj2);
        // Running this after setContentView does not change the outcome, since tubhk0 always
        // returns false.
        tubhk0(0.9761419198285659d, 0.780266f, -8471345303267270612L);
    }

    public static boolean tubhk0(double d, float f, long l) {
        return false;
    }

    public static String uski0(float f, double d) {
        return "vcdi";
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int vwppoagr0(long l, String s, int i, double d) {
        return -1940378946;
    }

    /**
     * The body is empty.
     */
    public static void yuq0(float f, boolean z, int i, boolean z1) {
    }
}
