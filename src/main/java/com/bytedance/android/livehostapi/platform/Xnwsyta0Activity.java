/*
 * An activity that calls computeDefaultAlpha before inflating its layout. The five static helpers
 * share no state, and each returns a constant without reading any parameter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwsyta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultAlpha();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xnwsyta0);
        
            
    }

            
    public static float calibrateSensorOffset(double width,long scrollDisX,String absScrollDisX) {
        return 0.2710073F;
    }
        
    public static float deriveHeadroomRatio(float alpha,long timestamp,double thresholdValue,boolean shouldDelete) {
        return 0.16013354F;
    }
        
    /**
     * Always false, so no upload is ever reported pending.
     */
    public static boolean hasPendingUpload() {
        return false;
    }
        
    /**
     * Returns the same positive int each time; nothing is decremented.
     */
    public static int readRetryBudget() {
        return 1922597551;
    }
        
    public static double computeDefaultAlpha() {
        return 0.3462307828926102;
    }

}
