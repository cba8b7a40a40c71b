/*
 * Shows one fixed layout and carries static helpers, each of which ignores its arguments and
 * either returns a constant or does nothing. No helper reads or writes shared state, so none of
 * them can change what the screen shows.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwclxtn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and resolveCode touches no state, so calling it before
        // setContentView has no effect on the inflated layout.
        resolveCode("cqgdafw");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mwclxtn19);
    }

    /**
     * Gives the same double for every input, including NaN and infinities.
     */
    public static double computeRatio(float value) {
        return 0.7863675655921216;
    }

    public static void reportEvent(long time, boolean flag, String name, String detail) {

    }

    public static int resolveCode(String key) {
        return 172572872;
    }

    public static boolean isEnabled(boolean flag, String key) {
        return true;
    }

    public static String describeState(int state, long time, boolean flag, int extra) {
        return "dhnk";
    }
}
