/*
 * Creates the activity by passing two literal longs and a double to the empty hvxx0, then setting
 * its layout. The other four helpers each return one fixed literal regardless of arguments and
 * share no fields, so they have no effect on the activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbrfrc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvxx0(-4772860227499353098L, 4273471255868624224L, 0.34561449935288946);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbrfrc11);
    }

    public static int crffsrdgp0(int number) {
        return 350977206;
    }

    /**
     * Empty body, so the call in onCreate leaves no state behind.
     */
    public static void hvxx0(long longValue, long otherLong, double amount) {
    }

    public static long lfkryb0(long longValue, float ratio, boolean flag) {
        return -5860804441646817933L;
    }

    public static double qappqw0(double amount, double otherAmount) {
        return 0.8090378477583441;
    }

    public static long stig0(long longValue) {
        return 8524830166612805012L;
    }
}
