/*
 * Activity that calls computeDiscount and then inflates its layout; the discount does not vary
 * with the vip flag or the amount, and isSupported returns false for every mode.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvbf8Activity extends Activity {

    public static boolean isSupported(int mode) {
        return false;
    }

    public static double computeDiscount(boolean vip, double amount) {
        return 0.2807638205771672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true, 0.7020723125524924);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ofvbf8);
    }
}
