/*
 * Activity that runs base setup, calls one scoring helper and then inflates its layout; its
 * helpers either do nothing or return a fixed literal no matter what is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttglsnb21Activity extends Activity {

    public static void logSampleMetric(int sampleCount, double baseRate) {
    }

    public static float scoreTokenWeight(boolean lowPriority, long seedValue, String token) {
        return 0.29810327f;
    }

    public static long countPendingJobs(long maxOffset, boolean strictMode, boolean cacheHit) {
        return 484343522852719911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token and flags passed here do not change the returned weight.
        scoreTokenWeight(false, -7324728851856168831L, "sycxcw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ttglsnb21);
    }
}
