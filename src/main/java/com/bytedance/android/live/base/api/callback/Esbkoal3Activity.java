/*
 * Activity that calls tryOpen and then inflates its layout; tryOpen reports false without touching
 * the path, and the other helpers likewise return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esbkoal3Activity extends Activity {

    public static float measureSpacing(boolean compact, double margin) {
        return 0.022620738F;
    }

    /**
     * The silent flag has no effect; the result is false for every path, including null.
     */
    public static boolean tryOpen(String path, boolean silent) {
        return false;
    }

    public static int countMatches(String source, boolean caseSensitive) {
        return 437221230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen("yehfw", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_esbkoal3);
    }
}
