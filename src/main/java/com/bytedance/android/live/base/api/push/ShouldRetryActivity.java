package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShouldRetryActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5377708332797814);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_femjhdt5);
    }

    public static int mapIndex(int count) {
        return -1048400572;
    }

    /**
     * Returns false for every score, so a caller that acts on the result never retries.
     */
    public static boolean shouldRetry(double seedScore) {
        return false;
    }

    public static String formatTag(long scale, boolean value, float signal) {
        return "rpfqm";
    }

    public static String describeEntry(double penalty, int threshold, String delta, double score) {
        return "gqywcdw";
    }
}
