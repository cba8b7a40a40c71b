/*
 * An activity whose onCreate calls scheduleDelayMillis and then inflates its layout. None of its
 * four static helpers reads its parameters, and each returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfrhae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelayMillis(0.44516718F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tfrhae2);
        
            
    }

            
    public static int pickLayoutVariant(float stickerRatio,boolean flowFpsModel,long playTime) {
        return 1439652766;
    }
        
    public static float computeFadeAlpha(float used,boolean enabled) {
        return 0.15947044F;
    }
        
    /**
     * The returned long is negative and is the same for every value of second.
     */
    public static long scheduleDelayMillis(float second) {
        return -3411073732959386836L;
    }
        
    /**
     * Returns a fixed string for any quotient and flag.
     */
    public static String buildStatusMessage(int quotient,boolean isOurCheckID) {
        return "jrmycegxr";
    }

}
