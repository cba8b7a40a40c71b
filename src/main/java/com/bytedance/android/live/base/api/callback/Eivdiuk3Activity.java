/*
 * Activity that calls validateInput before inflating its layout; its static helpers each return a
 * fixed constant without reading their parameters, so the strict and trim flags change nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eivdiuk3Activity extends Activity {

    /**
     * A null label is accepted, because the parameter is never dereferenced.
     */
    public static int validateInput(int seed, String label, boolean strict, boolean trim) {
        return 353890582;
    }

    public static long hashKey(String seed, double scale) {
        return -1870913928825956463L;
    }

    public static long maxPayloadSize() {
        return -5459131778295792124L;
    }

    public static String describeLabel(long target, double ratio) {
        return "xwx";
    }

    public static double baseWeight() {
        return 0.7852056318781698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1906709508, "qayfkfuxfj", true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eivdiuk3);
    }
}
