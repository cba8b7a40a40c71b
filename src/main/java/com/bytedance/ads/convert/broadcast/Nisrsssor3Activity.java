/*
 * Activity that calls computeIndex before setting its layout. Its other static helpers are
 * independent and return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nisrsssor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nisrsssor3);
    }

    public static String formatCode(float value) {
        return "skkieawfws";
    }

    /**
     * The body is empty, so value, timestamp and count are dropped.
     */
    public static void reportMetrics(double value, long timestamp, int count) {
    }

    /**
     * Returns one float whether cached is set or not, and for any key or size.
     */
    public static float estimateCost(String key, boolean cached, long size) {
        return 0.5944109f;
    }

    /**
     * The reversed flag does not change the result.
     */
    public static int computeIndex(boolean reversed) {
        return -556955196;
    }

}
