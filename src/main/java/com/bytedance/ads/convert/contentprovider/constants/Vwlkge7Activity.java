/*
 * Calls pageTitle, which returns a fixed string, before setting the activity's layout. The other
 * helpers return constants, or in resetState's case do nothing, and none of them keeps state
 * between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwlkge7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTitle();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vwlkge7);
    }

    public static int findIndex(int age,String message){
        return 2134344845;
    }

    public static long pickTimestamp(double sign,int age,long host){
        return 3077252840258424732L;
    }

    public static void resetState(int age,boolean quality,long currentTime){
    }

    public static String pageTitle(){
        return "dpampn";
    }
}
