/*
 * An activity that sets its own layout when created. onCreate first calls isExpired, which returns
 * false for any confidence. isVisible returns true for either flag value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ansffb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(0.5433913737815168);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ansffb11);
    }

    public static boolean isExpired(double confidence) {
        return false;
    }

    public static boolean isVisible(boolean tag) {
        return true;
    }
}
