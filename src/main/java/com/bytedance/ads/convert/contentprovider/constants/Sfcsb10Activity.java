/*
 * Sets the activity's layout first and then calls verifyChecksum. The helper therefore runs after
 * the view hierarchy exists, though it touches no views and returns false for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sfcsb10);
        verifyChecksum("hwch", "rrryxy", 8800072221074113845L, 0.29535905221559);
    }

    public static boolean verifyChecksum(String ntoa,String operatorName,long timeout,double useCache){
        return false;
    }

    public static float readOffset(int status,String operatorName){
        return 0.8450464F;
    }

    public static int countItems(double time,int speed){
        return 272572078;
    }

    public static float scaleValue(float delta,String key){
        return 0.23143417F;
    }

    /**
     * Has an empty body, so calling it any number of times, in any order, changes no state.
     */
    public static void releaseBuffers(){
    }
}
