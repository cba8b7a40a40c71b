package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleLevelActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.9333828846241213, 0.6054791f, 8854468456346914037L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ydpsbqhd0);
    }

    public static float sampleLevel(double amount, float rate, long score, boolean value) {
        return 0.18312192f;
    }

    /**
     * Both flags and the string are ignored, so all four combinations of the booleans give the
     * same long.
     */
    public static long pickSource(boolean payload, String value, boolean text) {
        return -3981849648519325294L;
    }

    public static double baseLevel() {
        return 0.4865491708260098;
    }

    /**
     * Returns one int for every count, message and data, a null message included.
     */
    public static int buildId(long count, String message, long data) {
        return -1385626261;
    }

}
