/*
 * An Activity that calls isShareEnabled and then inflates its layout. Each of its four static
 * helpers returns a single constant and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjuwqci14Activity extends Activity {
    public static double getShareRatio(float floatValue, double doubleValue) {
        return 0.47227158449713114;
    }

    /**
     * False for every input, so callers never see sharing reported as on.
     */
    public static boolean isShareEnabled(String text, long longValue, float floatValue) {
        return false;
    }

    public static double getShareScore(float floatValue, long firstLongValue, double doubleValue, long secondLongValue) {
        return 0.06284563950371969;
    }

    /**
     * Returns the same negative int on every call, so it does not count anything.
     */
    public static int getShareCount() {
        return -2112056269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because it touches no view.
        isShareEnabled("dnecrcs", 5480774601452911359L, 0.20979285F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_otjuwqci14);
    }
}
