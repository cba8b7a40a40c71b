/*
 * Calls buildKey with a string, a flag and a double, receiving one fixed string regardless of
 * them, and then sets the activity's layout during creation.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uggsdgfbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bijxre", false, 0.300697197141386);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uggsdgfbd0);
    }

    public static String buildKey(String payload,boolean isPlaying,double randomParts){
        return "cljnh";
    }
}
