/*
 * Activity in the process package that validates a token before showing its layout; of five static
 * helpers, one is empty and four return fixed literals, so token validation reports false for
 * every token.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnypbqbfp24Activity extends Activity {

    public static float measureGrainSize(double grainWeight, float targetW) {
        return 0.20472717f;
    }

    public static void flushPendingSnapshots(long totalEvents, int batchSize,
            double minThreshold) {
    }

    public static float computeDropRate(boolean shortCircuit, int retrySlack) {
        return 0.27922666f;
    }

    public static float scoreNameAffinity(String label) {
        return 0.2831946f;
    }

    public static boolean isTokenValid(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here, and would also return false for null or empty tokens.
        isTokenValid("wheemyiwxw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dnypbqbfp24);
    }
}
