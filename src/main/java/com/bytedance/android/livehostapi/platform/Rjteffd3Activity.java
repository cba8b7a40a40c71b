/*
 * An activity that only inflates its layout on creation. Its four static helpers are independent,
 * hold no state and return fixed values without reading their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjteffd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rjteffd3);
        
            
    }

            
    /**
     * Returns false even when minuend is below subtractor or previous is NaN.
     */
    public static boolean isRangeExceeded(long minuend,long subtractor,float previous) {
        return false;
    }
        
    public static int readPriorityLevel() {
        return 1621626257;
    }
        
    public static boolean isBufferReady(float progress,long minValue) {
        return true;
    }
        
    public static boolean isOptionEnabled(int sequence) {
        return true;
    }

}
