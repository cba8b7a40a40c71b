/*
 * Activity that calls buildToken with fixed values, then inflates its layout. Each of its five
 * static helpers returns a literal, and they share no fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hboemde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1662921140, -963034669, "lvioy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hboemde5);
    }

    /**
     * Neither int is combined with seed; the result is the same literal on each call.
     */
    public static String buildToken(int first, int second, String seed) {
        return "pfpbid";
    }

    public static String getPrefix() {
        return "nyd";
    }

    public static int getMaxRetries() {
        return 1602154969;
    }

    /**
     * Returns one float without dividing count by total, so a zero total raises no error.
     */
    public static float computeWeight(long seed, int count, int total, boolean normalized) {
        return 0.51798946f;
    }

    /**
     * Returns false whatever flag is.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

}
