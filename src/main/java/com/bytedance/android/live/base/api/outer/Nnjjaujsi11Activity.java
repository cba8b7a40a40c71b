/*
 * Shows a fixed layout and provides static helpers that disregard their inputs and return
 * constants. onCreate calls updateCounter first, but nothing is counted or stored, so the call
 * leaves the activity unchanged.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnjjaujsi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(false, 7099574793876396933L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nnjjaujsi11);
    }

    /**
     * Neither the reset flag nor the value is read, so the result is identical for every call.
     */
    public static int updateCounter(boolean reset, long value) {
        return -850605407;
    }

    public static String buildLabel(long id) {
        return "eryaninpku";
    }

    /**
     * Null or empty keys and any start index yield the same int, because neither parameter is
     * consulted.
     */
    public static int computeIndex(String key, int start) {
        return 844176449;
    }

    /**
     * The text is never parsed, so a null string does not throw and the fallback is never chosen.
     */
    public static int parseLimit(int fallback, String text) {
        return 1572502945;
    }

    public static long generateToken(float seed) {
        return 6025916446588286939L;
    }
}
