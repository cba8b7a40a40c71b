/*
 * Invokes decayFactor, which returns one fixed double just under one for any inputs, and then
 * inflates the activity's layout resource when the activity is created.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twywvvfec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-1122724397497863005L, 0.9061999811587766);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_twywvvfec11);
    }

    public static double decayFactor(long randomParts,double isEnabled){
        return 0.9992387198193488;
    }
}
