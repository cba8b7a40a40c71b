/*
 * Calls initCounters, whose body is empty, before setting the layout. The remaining static helpers
 * hold no fields and return constants, so their results never depend on arguments or call order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgxwtj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sgxwtj11);
    }

    public static long sumWeights(int age,double value,float generation,long start){
        return 7531165693652565569L;
    }

    public static void initCounters(){
    }

    public static float readBrightness(){
        return 0.9339574F;
    }

    public static void updateLevel(double width){
    }
}
