/*
 * An activity that calls isPremiumTier before inflating its layout; onCreate does not branch on
 * the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedxgeuir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremiumTier( 0.3843691386100161 ,  true, 717275530);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wedxgeuir9);
        
    }

            
    /**
     * Returns true for any previous, needUpdate and minSales.
     */
    public static boolean isPremiumTier(double previous,boolean needUpdate,int minSales) {
        return true;
    }

}
