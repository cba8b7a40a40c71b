/*
 * Activity that calls adjustBrightness and then inflates its layout; the class holds no lock or
 * other state, and each non-void helper returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhpby0Activity extends Activity {

    public static void releaseLock() {
    }

    /**
     * Reports true for every input, so callers would treat every target as expired.
     */
    public static boolean isExpired(long target, float ratio, int depth, boolean allow) {
        return true;
    }

    public static int adjustBrightness(double scale, int offset, float factor) {
        return -1238770572;
    }

    public static float blendLevels(float seed, double scale, float depth, double offset) {
        return 0.65994525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.10107599376508858, -573293575, 0.78006303F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hhpby0);
    }
}
