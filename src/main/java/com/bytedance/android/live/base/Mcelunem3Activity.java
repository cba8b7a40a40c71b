/*
 * An Activity that calls getPrivacyScore and then inflates its layout. Both static helpers return
 * one constant each and read none of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcelunem3Activity extends Activity {
    /**
     * Returns a fixed negative long for any combination of inputs, including null text.
     */
    public static long getPrivacyLevel(double doubleValue, String text, boolean flag, long longValue) {
        return -3082758394562732387L;
    }

    public static double getPrivacyScore(float floatValue, String firstText, String secondText, long longValue) {
        return 0.7950243644733264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is the same for any arguments.
        getPrivacyScore(0.061876F, "ywklwo", "jecj", 4705457001224471053L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mcelunem3);
    }
}
