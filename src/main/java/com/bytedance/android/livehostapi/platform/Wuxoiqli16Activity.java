/*
 * An activity that calls computeCurveWeight and then sets its layout, keeping nothing from the
 * call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuxoiqli16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveWeight(1985122111);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wuxoiqli16);
        
    }

            
    /**
     * Ignores unreadCount and returns one fixed double.
     */
    public static double computeCurveWeight(int unreadCount) {
        return 0.5212432439181236;
    }

}
