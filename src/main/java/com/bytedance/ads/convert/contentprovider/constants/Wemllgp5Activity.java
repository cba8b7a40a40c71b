/*
 * Calls scheduleDelay before setting the layout. scheduleDelay returns one negative long whatever
 * height or step it gets, isAvailable always returns true, and pauseSync has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wemllgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(1400345903, 0.35963566711012973);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wemllgp5);
    }

    public static void pauseSync(){
    }

    public static boolean isAvailable(){
        return true;
    }

    public static long scheduleDelay(int height,double step){
        return -7102771719647705049L;
    }
}
