/*
 * During creation calls interpolate, which returns a constant double for any size or float inputs,
 * then inflates the layout. selectTheme likewise gives one string whatever flags or time it gets.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umurmqtda17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-52345033, 0.8487395F, 0.34253895F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_umurmqtda17);
    }

    public static double interpolate(int memSize,float bitLevel,float portNum){
        return 0.9365854730126761;
    }

    public static String selectTheme(boolean selected,boolean more,long time){
        return "nifvudin";
    }
}
