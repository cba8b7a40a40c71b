/*
 * Activity that calls computeOffsetMillis with fixed arguments, then inflates its layout. Its five
 * static helpers share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvtsjfc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMillis("eojieegq", 0.8631722521888221, -1645728326);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uvtsjfc22);
    }

    /**
     * None of zone, factor or base is read, so the result is one fixed long.
     */
    public static long computeOffsetMillis(String zone, double factor, int base) {
        return -7711048851183149094L;
    }

    /**
     * The body is empty, so the interval is not recorded, even when end precedes start.
     */
    public static void recordInterval(long start, long end, boolean completed, int count) {
    }

    /**
     * Returns the same long for any data and key, so the result does not vary with content.
     */
    public static long computeChecksum(String data, String key) {
        return 828919641512824077L;
    }

    /**
     * Returns false for every input, including when forced is true.
     */
    public static boolean canProceed(boolean ready, double progress, boolean forced, float threshold) {
        return false;
    }

    /**
     * Returns true for any requested amount and limit.
     */
    public static boolean hasQuota(int requested, String key, long limit) {
        return true;
    }
}
