/*
 * Calls spanRatio with two longs and then sets the layout. spanRatio returns one float whatever
 * the longs are, and describeState returns one string for any inputs, null ones included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbqml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(-7533946694391852063L, -4630172096540317685L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vbqml9);
    }

    public static String describeState(double height,boolean subTitle,String stack,float depth){
        return "etfpuaf";
    }

    public static float spanRatio(long host,long limit){
        return 0.36868554F;
    }
}
