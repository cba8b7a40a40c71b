/*
 * Inflates its layout before calling clearCache, which has an empty body, so the order has no
 * visible effect. Every other static helper returns a single literal that does not depend on its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssgpe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ssgpe14);
        clearCache();
    }

    public static int mapIndex(long time,int id){
        return 769518819;
    }

    public static float fadeRatio(boolean more){
        return 0.578592F;
    }

    public static int pickColor(boolean subTitle,String message,float maxLat,float offset){
        return -962696360;
    }

    public static void clearCache(){
    }

    /**
     * A null or empty password gives the same float, since the string is never read.
     */
    public static float measureWidth(String password){
        return 0.773597F;
    }
}
