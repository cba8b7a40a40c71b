/*
 * Runs computeSlot with an int and a long, which returns one negative int regardless, then sets
 * the layout. The other helpers likewise return one literal each, whatever strings or numbers they
 * receive.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwholck16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-799270644, 7909755687454033186L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wwholck16);
    }

    public static int defaultLimit(){
        return -1709376533;
    }

    /**
     * Null strings are accepted, since none of them is read.
     */
    public static double mergeTags(String a,String b,String delta,boolean flag){
        return 0.8920528601827311;
    }

    public static int findRank(int age,String message,double adult){
        return 1270286429;
    }

    public static int computeSlot(int height,long errorCode){
        return -1327827600;
    }
}
