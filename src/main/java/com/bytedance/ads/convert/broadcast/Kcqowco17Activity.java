/*
 * Activity that calls validateEntry with fixed values, then inflates its layout. Its static
 * helpers return literals and hold no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcqowco17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(804290116, "gjbyfuxdi", 0.31632882f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kcqowco17);
    }

    /**
     * Returns true for every id, key and score, including a null key.
     */
    public static boolean validateEntry(int id, String key, float score) {
        return true;
    }

    /**
     * Reports every timestamp as expired, including timestamps in the future.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Returns a fixed float that strict and clamp do not change.
     */
    public static float computeThreshold(boolean strict, String key, float base, boolean clamp) {
        return 0.5976267f;
    }

    public static String getLabelText() {
        return "pwksgim";
    }

    public static int getRetryCount() {
        return 1756698988;
    }
}
