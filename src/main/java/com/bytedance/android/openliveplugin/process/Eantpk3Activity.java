/*
 * Activity in the process package that picks a retry limit and then sets its layout; its four
 * static helpers return fixed literals, so the batch-limit check is false for any slack, span,
 * host or count.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eantpk3Activity extends Activity {

    public static boolean checkBatchLimit(double windowSlack, long windowSpan, String hostname,
            int maxRecords) {
        return false;
    }

    public static double estimateTagWeight(String labelSeed) {
        return 0.3878239489497082;
    }

    public static int pickRetryLimit(int attemptCount) {
        return -952184739;
    }

    public static double computeLatencyBudget(int maxRetries, float offsetSeed, long minDelay,
            long maxDelay) {
        return 0.8587957270275391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative attempt count is accepted, and the limit stays constant.
        pickRetryLimit(-1128391253);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eantpk3);
    }
}
