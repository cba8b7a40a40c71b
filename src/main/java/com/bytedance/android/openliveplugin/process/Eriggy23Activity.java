/*
 * Activity in the process package that sets its layout and then checks lease expiry, which returns
 * false for any TTL or drain seed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eriggy23Activity extends Activity {

    public static boolean isLeaseExpired(int maxTtl, double drainSeed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eriggy23);
        isLeaseExpired(-1905315354, 0.13526143081328568);
    }
}
