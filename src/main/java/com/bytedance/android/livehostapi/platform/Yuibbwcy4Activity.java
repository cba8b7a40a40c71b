/*
 * An activity that sets its layout and then calls computeAnimationDuration, discarding the int
 * result; computeEaseFactor is a second helper that returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuibbwcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yuibbwcy4);
        computeAnimationDuration( true, 0.7967669109269048,  0.52308345F, -85818910);
    }

            
    public static float computeEaseFactor(float groupKeysNum,double bufferCount) {
        return 0.7718765F;
    }
        
    /**
     * The four arguments do not affect the result, so every call returns the same int.
     */
    public static int computeAnimationDuration(boolean shardingType,double cacheGiftRatio,float qualityRatio,int sequence) {
        return 572041603;
    }

}
