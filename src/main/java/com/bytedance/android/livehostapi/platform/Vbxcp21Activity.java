/*
 * An activity that calls countActiveTabs before inflating its layout. The five static helpers here
 * share no fields and none reads its parameters, so each gives one fixed value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbxcp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActiveTabs(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vbxcp21);
        
    }

            
    public static int countActiveTabs(boolean isOurPostRank) {
        return 536914319;
    }
        
    public static String composeHeadline(String value,boolean flowFpsModelFlag,float userId,String currentField) {
        return "gwmsnvq";
    }
        
    public static double estimateScrollRatio(boolean previousFlag,boolean videoPlayProgress) {
        return 0.8740380215663006;
    }
        
    /**
     * The input string is not read, so null input still yields the same constant.
     */
    public static String normalizeUserAgent(String messageTitle) {
        return "spdoqbsw";
    }
        
    /**
     * No addition is done, so large arguments cannot overflow the int result.
     */
    public static int sumElapsedTicks(long nameCount,long currencyFlag,long beatCount,long threshold) {
        return -2120770754;
    }

}
