/*
 * Activity whose onCreate only hands saved state to super and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrecghypw0Activity extends Activity {
    /**
     * Returns a literal; label and code are ignored, so a null label causes no error.
     */
    public static String buildPrefixedLabel(float delta, String label, int code) { return "tetnvup"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mrecghypw0);
    }
}
