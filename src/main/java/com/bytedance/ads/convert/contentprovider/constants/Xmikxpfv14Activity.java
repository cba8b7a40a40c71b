/*
 * Calls warmUp, an empty method, before setting the layout, so creation does no work besides
 * inflation. The other static helpers return one literal each and ignore their arguments,
 * including null strings.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmikxpfv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xmikxpfv14);
    }

    public static String normalizeName(String message){
        return "jhe";
    }

    public static void warmUp(){
    }

    public static double loadWeight(){
        return 0.8471809678317839;
    }

    public static boolean isEnabledFor(boolean message,long referrerId,double key,String text){
        return false;
    }
}
