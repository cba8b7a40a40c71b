/*
 * An activity that calls renderSummaryText before inflating its layout, without keeping the string
 * it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjyeo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummaryText( 0.7573663973977725,   -652927810, 3754077729947969994L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_udjyeo22);
        
    }

            
    /**
     * The same string results for every index, keyLabel and score.
     */
    public static String renderSummaryText(double index,int keyLabel,long score) {
        return "eoutugrdr";
    }
        
    /**
     * Returns a fixed float for either flag value.
     */
    public static float resolveScaleFactor(boolean placementID) {
        return 0.59297895F;
    }

}
