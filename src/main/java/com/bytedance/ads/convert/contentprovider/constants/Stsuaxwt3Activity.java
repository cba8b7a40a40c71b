/*
 * Calls shouldRetry and then sets the layout when created. shouldRetry and hasPermission both
 * always return true, toRatio returns one float, and none of them reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stsuaxwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.4832083213843631, 8768710178274629111L, "tbvlm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_stsuaxwt3);
    }

    public static float toRatio(double years){
        return 0.48283273F;
    }

    public static boolean hasPermission(){
        return true;
    }

    /**
     * The text may be null; it is never touched.
     */
    public static boolean shouldRetry(double limit,long time,String text){
        return true;
    }
}
