/*
 * Displays one screen from a fixed layout. The static helpers return literals that ignore their
 * arguments, and onCreate calls isFinished after inflating without acting on its false result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjyqbya11Activity extends Activity  {
    /**
     * Progress 1.0 with a past deadline still gives false.
     */
    public static boolean isFinished(float progress, long deadline) {
        return false;
    }
    public static String buildCaption(float width, float height, long id) {
         String value = "ptjg";
        return value;
    }
    public static long readDeadline(String key, double scale) {
         long value = -1856660600101512941L;
        return value;
    }
    /**
     * Returns a float, 0.9598351f, for either value of enabled and any name.
     */
    public static float checkFlag(boolean enabled, String name) {
         Float value = 0.9598351F;
        return value.floatValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mjyqbya11);
        Mjyqbya11Activity.isFinished(0.3588912f, -4523132432432919738L);
    }

}
