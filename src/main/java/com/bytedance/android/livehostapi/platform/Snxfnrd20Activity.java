/*
 * An activity that calls shouldRetryRequest before setting its layout; onCreate does not use the
 * returned boolean to decide anything.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snxfnrd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryRequest(0.8309086F,  false, 2097564831, 0.32337162203900327);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_snxfnrd20);
        
    }

            
    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean shouldRetryRequest(float quotient,boolean requestProgress,int playableDuration,double code) {
        return true;
    }
        
    public static String buildCacheKeyPrefix(int codeCount,int thresholdValue,double previous) {
        return "gjylsf";
    }
        
    /**
     * Empty body; the given float is neither read nor stored.
     */
    public static void applyOpacity(float fpsModelFlag) {

    }

}
