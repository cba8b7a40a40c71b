/*
 * Activity that calls shouldRetry before setting its layout. Its three static helpers return
 * literals, so none of them depends on call order or earlier state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glfbkdnfb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false, -106350315);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_glfbkdnfb15);
    }

    /**
     * Returns false for every combination of flags and attempts, including the negative attempt
     * count passed from onCreate.
     */
    public static boolean shouldRetry(boolean failed, boolean timedOut, int attempts) {
        return false;
    }

    /**
     * The level is not read.
     */
    public static String describeLevel(float level) {
        return "jyybe";
    }

    public static double getThreshold() {
        return 0.6186422883245343;
    }
}
