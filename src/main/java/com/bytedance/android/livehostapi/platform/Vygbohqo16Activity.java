/*
 * An activity that calls calculateSpringForce before setting its layout and drops the float
 * result. Its other static helpers are not called here and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vygbohqo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpringForce(-1546398539962025475L,  "hurifmdbwn",  0.7611673F, 6727515805281118990L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vygbohqo16);
        
    }

            
    public static long lookupAssetId(String status,int count,String message) {
        return -9174851596064272786L;
    }
        
    /**
     * Empty body: none of the four arguments is logged or stored.
     */
    public static void logTransitionEvent(String first,String measuredSize,float requestRatio,long interval) {

    }
        
    public static int computeGridOffset(float retryCount,int sequence,String quality) {
        return 1984706351;
    }
        
    /**
     * The same float comes back whatever the longs, text and poll value are.
     */
    public static float calculateSpringForce(long messageText,String wrappedText,float poll,long frameProgress) {
        return 0.7054301F;
    }

}
