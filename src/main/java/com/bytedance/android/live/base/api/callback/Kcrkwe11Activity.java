/*
 * Activity that calls defaultName and then inflates its layout; flushBuffer and adjustRate are
 * empty, and the checksum and revision methods return constants without using their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcrkwe11Activity extends Activity {

    public static long computeChecksum(boolean silent, long delta, float scale, boolean trim) {
        return 5069184617152609698L;
    }

    public static String defaultName() {
        return "kraxps";
    }

    public static void adjustRate(double scale) {
    }

    public static void flushBuffer() {
    }

    /**
     * The timeout is never waited on; the call returns at once with the same value.
     */
    public static long fetchRevision(boolean force, String key, float ratio, long timeoutMs) {
        return -4433904057652585284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcrkwe11);
    }
}
