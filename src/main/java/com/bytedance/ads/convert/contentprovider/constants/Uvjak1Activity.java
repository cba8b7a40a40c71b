/*
 * Runs baseOffset, a method with no arguments that returns a constant double, and then inflates
 * the activity's layout. The remaining helpers likewise return fixed floats or ints.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uvjak1);
    }

    /**
     * Gives the same float for any age, years or parts value, including a null deviceId.
     */
    public static float combineTerms(int age,double years,long randomParts,String deviceId){
        return 0.21873534F;
    }

    public static int quantizeLevel(float alpha){
        return -1140861295;
    }

    public static float readRatio(long step){
        return 0.27017903F;
    }

    public static double baseOffset(){
        return 0.285053197002059;
    }
}
