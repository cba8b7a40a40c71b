/*
 * An activity that calls ggyw0 and then sets its layout. ggyw0 ignores all four numeric arguments
 * and returns the same string literal.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqygcnlmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown.
        ggyw0(0.22439477159732613, 0.29965854F, 0.01985836F, 0.46795785F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cqygcnlmf10);
    }

    public static String ggyw0(double value, float factor, float factor2, float factor3) {
        return "crjtlfnq";
    }
}
