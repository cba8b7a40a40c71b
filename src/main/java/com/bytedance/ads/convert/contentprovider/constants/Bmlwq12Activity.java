/*
 * An activity that sets its layout after counting pending items, and that count is dropped. Every
 * static helper here returns a fixed number and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countPendingItems();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bmlwq12);
    }

    public static int countPendingItems() {
        return 571006111;
    }

    public static float sampleDensity() {
        return 0.3268137f;
    }

    public static float readCacheRatio(int value) {
        return 0.44423276f;
    }

    public static float readPrefetchRatio(int radius) {
        return 0.12441027f;
    }

    /**
     * Any radius, distance or label, null included, yields the same weight.
     */
    public static float blendWeight(int radius, double distance, String label) {
        return 0.82164866f;
    }
}
