/*
 * Activity that calls getBucketIndex before inflating its layout. Its three static helpers return
 * literals and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxdpdwlyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketIndex(0.6224994136359544, 8135081663627935381L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sxdpdwlyf0);
    }

    /**
     * Neither key nor unit is read, so a null for either returns the same float.
     */
    public static float computeRatio(float value, String key, String unit) {
        return 0.77676827f;
    }

    /**
     * Returns a negative constant, not a bucket derived from value or seed.
     */
    public static int getBucketIndex(double value, long seed) {
        return -1428580928;
    }

    /**
     * The timeout is a fixed negative long.
     */
    public static long getDefaultTimeout() {
        return -2956423877531404431L;
    }
}
