/*
 * An activity that sets its layout first and only then calls sampleNoiseLevel, ignoring the float
 * it returns; the other helpers keep no state and return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roiyecuk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_roiyecuk11);
        sampleNoiseLevel(-478034799, -7350553844698074480L,  false);
    }

            
    public static double calculateDecayRate(float playRatio,boolean fromNow) {
        return 0.023943375551077395;
    }
        
    /**
     * Gives the same float for any versionCode, featureSet or flag.
     */
    public static float sampleNoiseLevel(int versionCode,long featureSet,boolean flowRatio) {
        return 0.43533623F;
    }
        
    /**
     * Returns a constant, non-null string.
     */
    public static String readDefaultTag() {
        return "wgmesqgnn";
    }

}
