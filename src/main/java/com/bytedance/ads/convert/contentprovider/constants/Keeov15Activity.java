/*
 * Activity whose onCreate only inflates its layout; neither static helper is called from here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keeov15Activity extends Activity {
    public static void recordSampleRate(int id, float ts) { /* no-op */ }
    /**
     * Returns the same short string whatever the offset, scale or seed.
     */
    public static String formatSummaryTag(int offset, double name, int scale, double seed) { return "gvk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_keeov15);
    }
}
