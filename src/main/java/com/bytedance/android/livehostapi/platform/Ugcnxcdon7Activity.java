/*
 * An activity that calls recordUsageCount before setting its layout; the long result is ignored
 * and no count is kept anywhere.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugcnxcdon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordUsageCount( false, "vjkxj", -528764338);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ugcnxcdon7);
        
    }

            
    public static long computeTimeoutMillis(double bitrate) {
        return 1206333897351432394L;
    }
        
    /**
     * Reads none of its arguments and returns one fixed negative long.
     */
    public static long recordUsageCount(boolean sign,String permissionState,int transitionGroup) {
        return -9013520572945465370L;
    }

}
