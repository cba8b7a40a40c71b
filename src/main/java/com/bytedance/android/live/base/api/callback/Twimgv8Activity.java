/*
 * Activity that calls gcxvljvoxn0 with fixed arguments, then shows its layout. Its four static
 * helpers read none of their parameters, and each returns one literal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twimgv8Activity extends Activity {
    public static boolean lxhfebpmt0(long timestamp) {
        return false;
    }

    public static String ymnjav0(double weight, boolean isDirty, long version, float quality) {
        return "lpcbyankp";
    }

    public static long gcxvljvoxn0(String label, int priority, int code, float timeout) {
        return 4010541273233094237L;
    }

    public static long blex0(int length) {
        return -4073096950652902132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long, 4010541273233094237L, is not stored, and this call runs before the
        // layout is inflated.
        gcxvljvoxn0("ckdkd", 900893498, -2058703614, 0.048017085f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_twimgv8);
    }
}
