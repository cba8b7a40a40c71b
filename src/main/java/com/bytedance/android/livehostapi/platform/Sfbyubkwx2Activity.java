/*
 * An activity that inflates its layout and then calls updateViewportBounds. That method and
 * clearPendingState have empty bodies and the other helpers return constants, so no helper changes
 * any state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfbyubkwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sfbyubkwx2);
        updateViewportBounds(1639451889,  0.9398405F,   0.09719181F, -1599485033);
    }

            
    /**
     * Does nothing with its arguments, so a zero divisor raises no error here.
     */
    public static void updateViewportBounds(int sequence,float fullRatio,float platformGroup,int divisor) {

    }
        
    public static boolean isTransferValid(String transferred,float transferred2,long totalPoints) {
        return true;
    }
        
    public static double measureTextDensity(String keyLabel) {
        return 0.11188699747056752;
    }
        
    public static void clearPendingState() {

    }
        
    /**
     * Returns one fixed negative int for every input.
     */
    public static int selectRetryCount(long contentType,float screenStatus) {
        return -915948183;
    }

}
