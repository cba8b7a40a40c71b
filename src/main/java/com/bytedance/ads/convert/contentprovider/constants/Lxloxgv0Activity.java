/*
 * Activity that calls lookupCacheKey once and then inflates its layout; no cache is read or
 * written.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxloxgv0Activity extends Activity {
    public static float getDefaultAlpha() { return 0.64791673f; }
    /**
     * No lookup happens: any n, negative included, yields the same key.
     */
    public static long lookupCacheKey(int n) { return 2528712661355005676L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCacheKey(-924429004);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lxloxgv0);
    }
}
