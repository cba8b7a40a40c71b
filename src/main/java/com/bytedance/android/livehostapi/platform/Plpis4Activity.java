/*
 * An activity that sets its layout on creation and does nothing else. Its static helpers share no
 * state: the ones that return a value give constants, while applyOffsetPair and resetCachedState
 * have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plpis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_plpis4);
        
            
    }

            
    /**
     * Returns the same float for any arguments, so NaN or infinite inputs cannot change it.
     */
    public static float computeWeightedRatio(float userRatio,long placeCount,boolean loss,double totalRatio) {
        return 0.2818796F;
    }
        
    public static void applyOffsetPair(float keyLabel,float times) {

    }
        
    public static int computeHashCode(long timeout,int weight) {
        return -1644339484;
    }
        
    public static boolean checkPermissionState(float flowRatio,boolean threshold,long scene,String elements) {
        return true;
    }
        
    public static void resetCachedState() {

    }

}
