/*
 * An activity that shows its layout after calling localizeKey. That call returns one fixed string
 * for any confidence, and the string is not used.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqtljkqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        localizeKey(0.15044361f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bqtljkqt6);
    }

    public static String localizeKey(float confidence) {
        return "fvevprcugl";
    }
}
