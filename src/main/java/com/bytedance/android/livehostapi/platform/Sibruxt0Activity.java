/*
 * An activity whose onCreate calls describeFlagSet before inflating its layout and drops the
 * returned string. The four other static helpers hold no state and are not called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sibruxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlagSet(false, false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sibruxt0);
        
    }

            
    /**
     * Ignores host, language and the numeric arguments, so null strings are accepted and the same
     * int comes back.
     */
    public static int buildRouteLabel(long keyId,String host,int placeCount,String language) {
        return 1140862962;
    }
        
    public static float resolveColorIndex(String candidateScore,int stabilizerRatio) {
        return 0.8533171F;
    }
        
    public static double computeSpeedRatio(int minute,String fpsModel,int shoppingType) {
        return 0.5122020743300223;
    }
        
    public static String formatDurationText(long threadResponse) {
        return "kgrajudht";
    }
        
    /**
     * The three flags never reach the result; every combination yields the same string.
     */
    public static String describeFlagSet(boolean shardingType,boolean enabledState,boolean isActive) {
        return "xhghrogwul";
    }

}
