/*
 * An Activity that inflates its layout and then calls getSessionId with literal arguments. The
 * helper returns one fixed long for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dedde13Activity extends Activity {
    /**
     * None of the three strings is read, so null values cannot cause an exception here.
     */
    public static long getSessionId(int intValue, String firstText, String secondText, String thirdText) {
        return 7897086158421208411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dedde13);
        getSessionId(-734210616, "fukcwkfciw", "kuuq", "kprffgany");
    }
}
