/*
 * Activity that calls buildSummary with a fixed progress and ratio, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsvgkio18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.48861623f, 0.4082065148403109);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lsvgkio18);
    }

    /**
     * Returns one float whatever elapsed is, including zero or a negative value.
     */
    public static float computeProgress(long elapsed) {
        return 0.2624061f;
    }

    /**
     * The key is ignored, so every call yields the same long.
     */
    public static long getStartTime(String key) {
        return 8565795774845146403L;
    }

    /**
     * Neither argument appears in the returned text.
     */
    public static String buildSummary(float progress, double ratio) {
        return "lhuowqy";
    }
}
