/*
 * An activity that inflates its layout and afterwards calls computeBlendRatio, ignoring the double
 * it returns. The other four static helpers hold no state and are not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyuhl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wyuhl17);
        computeBlendRatio(0.6646938755299782,  0.5466582F, 0.9068210067807119);
    }

            
    public static String formatPriceLabel(double itemCount,String message) {
        return "ucvjl";
    }
        
    /**
     * Returns the same long on every call, so successive calls give no new id.
     */
    public static long nextSequenceId(float score,long reverseWrongResult) {
        return 6493646629313428027L;
    }
        
    public static float measureLabelWidth(String list,double userID) {
        return 0.3578291F;
    }
        
    /**
     * Neither flag, the label nor the double changes the fixed int returned.
     */
    public static int selectDisplayMode(boolean shardingType,String currentColorLabel,boolean hasPath,double isRegistered) {
        return -1711939669;
    }
        
    public static double computeBlendRatio(double enableOcr,float shardingType,double hitrate) {
        return 0.3478758725777852;
    }

}
