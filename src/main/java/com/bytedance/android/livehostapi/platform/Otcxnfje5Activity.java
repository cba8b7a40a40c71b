/*
 * An activity that inflates its own layout on creation and then calls one static helper, ignoring
 * the value it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otcxnfje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_otcxnfje5);
        computeRatioFlag(false, 503166223,  6039923980946505160L, -285126605);
    }

            
    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double computeRatioFlag(boolean denominator,int multiplied,long threshold,int reference) {
        return 0.7848732056113668;
    }

}
