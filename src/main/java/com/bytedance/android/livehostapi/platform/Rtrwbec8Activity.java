/*
 * An activity that calls computeBaseWeight before inflating its layout and does not store the
 * result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtrwbec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseWeight();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rtrwbec8);
        
    }

            
    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeBaseWeight() {
        return 0.5008482535539863;
    }

}
