/*
 * Activity that builds a key path once, without keeping it, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodfkdxl4Activity extends Activity {
    /**
     * The path does not combine a and b; it is one literal for any ready flag.
     */
    public static String composeKeyPath(boolean ready, String a, String b) { return "eeqksphi"; }
    public static float getNormalizedRate(float r) { return 0.82694083f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKeyPath(false,"xipbbd","jijhdot");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qodfkdxl4);
    }
}
