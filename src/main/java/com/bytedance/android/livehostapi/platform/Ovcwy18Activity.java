/*
 * An activity that only inflates its own layout on creation. Its five static helpers keep no state
 * and call nothing, and onCreate does not call them; each returns a fixed value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovcwy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ovcwy18);
        
            
    }

            
    /**
     * Returns false on every call.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
        
    public static int readCodeValue() {
        return -1808152250;
    }
        
    /**
     * The result does not depend on b, threshold or maxhitrate, so any inputs, including zero or
     * negative ones, give the same long.
     */
    public static long scaleLongTimestamp(long b,int threshold,long maxhitrate) {
        return 2715427558391853719L;
    }
        
    public static boolean matchesThresholdLabel(boolean denominator,String thresholdLabel) {
        return false;
    }
        
    public static double measureRatioBetween(String bufferedGroup,String fpsModel,boolean flag) {
        return 0.045780791013825706;
    }

}
