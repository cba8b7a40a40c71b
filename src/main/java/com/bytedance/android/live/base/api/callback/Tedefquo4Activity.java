/*
 * Activity that runs the empty wwryaadj0 and then sets its layout. Two of its helpers do nothing
 * and two return constants, with no fields shared between them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tedefquo4Activity extends Activity {
    /**
     * Returns false without comparing value to min or max.
     */
    public static boolean eaf0(long value, float min, float max) {
        return false;
    }

    public static void wwryaadj0() {
        // empty
    }

    public static void gwd0(boolean visible) {
        // empty
    }

    public static long tqqd0() {
        return 5870919087166541869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwryaadj0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tedefquo4);
    }
}
