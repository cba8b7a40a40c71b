/*
 * An activity that inflates its layout and then calls computeProgressSteps, dropping the int it
 * returns. isPlaybackStalled and isCacheExpired keep no state and each returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfehtrm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yfehtrm2);
        computeProgressSteps(-1761472455,  0.69003344F);
    }

            
    /**
     * False for every input, including a null message.
     */
    public static boolean isPlaybackStalled(float weightValue,boolean refresh,String message,boolean newIsValid) {
        return false;
    }
        
    /**
     * True for any seed, label, shard number and alpha.
     */
    public static boolean isCacheExpired(long seed,String fromLabel,int shardingNumber,double clippedAlpha) {
        return true;
    }
        
    public static int computeProgressSteps(int alpha,float sampleRatio) {
        return 1872024589;
    }

}
