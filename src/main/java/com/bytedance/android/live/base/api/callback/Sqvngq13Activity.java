/*
 * Activity whose onCreate calls irhxoa0 and then sets its layout. The four static helpers each
 * return a fixed number, and none of them affects what is displayed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvngq13Activity extends Activity {
    public static double irhxoa0() {
        return 0.9012637025173523d;
    }

    /**
     * Both arguments are ignored, and the result is always 1843068843085054046L.
     */
    public static long getljf0(String tag, boolean enabled) {
        return 1843068843085054046L;
    }

    public static int iurpjpd0() {
        return -1258987703;
    }

    public static long nrjydm0() {
        return -1334396068275638916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irhxoa0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sqvngq13);
    }
}
