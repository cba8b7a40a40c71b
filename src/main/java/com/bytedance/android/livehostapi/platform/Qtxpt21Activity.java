/*
 * An activity that calls encodeTimestampOffset before setting its layout and drops the returned
 * long; isWithinThreshold is a second helper that keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtxpt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTimestampOffset(0.4113561889873606,  0.29494637F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qtxpt21);
        
    }

            
    /**
     * Reports false for every input.
     */
    public static boolean isWithinThreshold(float minAlpha,long threshold) {
        return false;
    }
        
    /**
     * Neither argument is read, and every call returns the same negative long.
     */
    public static long encodeTimestampOffset(double first,float minuend) {
        return -2112535130716993016L;
    }

}
