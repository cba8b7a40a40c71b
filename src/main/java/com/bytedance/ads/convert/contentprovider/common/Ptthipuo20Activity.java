/*
 * Activity that, on creation, calls a static check that returns true for any arguments, then shows
 * its layout; it keeps no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptthipuo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptConfig("mihntylu", "oyp", 0.5447693754818451, "lggjtx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ptthipuo20);
    }
    /**
     * Ignores all four arguments and returns true.
     */
    public static boolean acceptConfig(String s1, String s2, double d1, String s3) {
        return true;
    }

    public static void noop() {
    }
}
