/*
 * Calls clampPair with two floats before setting the layout. clampPair returns one negative int
 * for any pair, and the other static checks return true or a fixed number without reading their
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpabx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampPair(0.5666883F, 0.52735716F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tpabx6);
    }

    /**
     * Reports true even for negative sizes, because the argument is not examined.
     */
    public static boolean isValidIndex(int fileSize){
        return true;
    }

    public static double readTimeout(long time){
        return 0.8901376397021158;
    }

    public static int computeBucket(int quality,double counter,float tolerance,boolean isPlaying){
        return -362296876;
    }

    public static boolean checkThreshold(boolean fill,float alpha){
        return true;
    }

    public static int clampPair(float fingerprint,float nativeAppId){
        return -1785923977;
    }
}
