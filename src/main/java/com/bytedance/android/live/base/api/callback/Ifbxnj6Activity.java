/*
 * Activity that calls computeBias and then inflates its layout; computeBias and selectVariant
 * return fixed values whatever flags, ratios or tokens they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbxnj6Activity extends Activity {

    /**
     * The seed and salt do not change the variant returned.
     */
    public static int selectVariant(long seed, long salt, String token, float factor) {
        return -1862661446;
    }

    public static double computeBias(boolean fresh, double ratio, boolean strict, String token) {
        return 0.47902418943653047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.21562997154157504, true, "fevmy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ifbxnj6);
    }
}
