/*
 * Calls isConnected, which always returns true, before inflating the layout. isBlocked always
 * returns false, recordEntry stores nothing and readTemperature returns a constant float, so none
 * of them depends on inputs or earlier calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrgww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wrgww10);
    }

    public static boolean isBlocked(long errorCode,int token,int index){
        return false;
    }

    public static void recordEntry(int index,String password){
    }

    public static float readTemperature(){
        return 0.34704393F;
    }

    public static boolean isConnected(){
        return true;
    }
}
