/*
 * Sets the activity's layout on creation without calling any helper first. The static helpers
 * return fixed values or do nothing, and none of them reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfvndcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xfvndcd1);
    }

    public static float scoreBias(long flag,int speed,double fileSize){
        return 0.07711059F;
    }

    public static void recordSample(boolean fill,long start,int id,long randomParts){
    }

    /**
     * Returns the same double for any pair of strings, null ones included.
     */
    public static double similarity(String mask,String maskTop){
        return 0.7595136896070402;
    }
}
