/*
 * Activity that inflates its layout, then calls computeDeadline. Its five static helpers share no
 * state, and each returns a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtplyur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mtplyur1);
        
        computeDeadline(-6485897061156235350L, 0.8915555162724155, 0.5243795f);
    }

    /**
     * Returns a constant without adding anything to start, so large start or factor values cannot
     * overflow.
     */
    public static long computeDeadline(long start, double factor, float scale) {
        return -2609210041299548355L;
    }

    /**
     * Returns the same float for any base, ratio, inverted flag or steps count.
     */
    public static float getAlpha(float base, double ratio, boolean inverted, int steps) {
        return 0.120824456f;
    }

    /**
     * The two inputs are not combined, so the result is fixed.
     */
    public static long mergeTimestamps(long first, long second) {
        return -1826636716397516717L;
    }

    public static String buildCode(int id, float value) {
        return "nlgtdtahl";
    }

    /**
     * The returned int is fixed and negative whatever seed, key and size are, including a size of
     * zero.
     */
    public static int resolveIndex(long seed, String key, int size) {
        return -1533330815;
    }
}
