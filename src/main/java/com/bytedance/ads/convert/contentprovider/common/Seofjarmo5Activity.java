/*
 * Activity that sets its layout first and only then calls computeIndex, whose constant result is
 * not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seofjarmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_seofjarmo5);
        computeIndex(0.36552912F,false);
    }
    public static String defaultName() {
        return "mjrmgkit";
    }

    /**
     * Returns one fixed int; f1 and b2 are never read.
     */
    public static int computeIndex(float f1, boolean b2) {
        return 734260615;
    }
}
