/*
 * An activity whose onCreate calls a static helper before inflating its layout; the helper's float
 * result is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvdled23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeightFactor("vwfma", 453110995,  3581507351001022317L, -970137098);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pvdled23);
        
    }

            
    /**
     * Returns one fixed float; neither the label, even when null, nor the numeric arguments are
     * ever read.
     */
    public static float lookupWeightFactor(String displayLabel,int reference,long messageReversed,int behaviorCount) {
        return 0.0035734773F;
    }

}
