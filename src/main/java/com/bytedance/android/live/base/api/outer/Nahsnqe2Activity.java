/*
 * Inflates one fixed layout after calling a static helper whose result is thrown away. Each helper
 * ignores its parameters and returns a hard-coded value or does nothing, and none of them holds
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahsnqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no influence, because fetchTimestamp returns the same long for any id,
        // and the discarded result leaves onCreate depending only on the layout call.
        fetchTimestamp(-1781613031);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nahsnqe2);
    }

    public static double measureScale(long base, float scaleX, float scaleY, boolean flag) {
        return 0.056735589322810975;
    }

    public static long fetchTimestamp(int id) {
        return -3225789026275405163L;
    }

    public static int currentVersion() {
        return -1677112570;
    }

    public static int calculateOffset(long base, float factor, int count) {
        return 1173032931;
    }

    /**
     * Has an empty body, so calling it with any values, including a null name, has no side effect.
     */
    public static void applyConfig(double value, String name, long time) {

    }
}
