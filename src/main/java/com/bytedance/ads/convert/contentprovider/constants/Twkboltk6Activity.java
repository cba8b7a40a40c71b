/*
 * Calls averageSpeed, which returns a constant double whatever its two arguments are, and then
 * sets the activity's content view from its layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twkboltk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(0.9003584120603545, 0.8936068F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_twkboltk6);
    }

    public static double averageSpeed(double isPlaying,float password){
        return 0.06668769992543622;
    }
}
