/*
 * An Activity that inflates its layout and afterwards calls getNoticeSize. Its static helpers
 * return constants or have empty bodies, and they share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hddkj15Activity extends Activity {
    public static String getNoticeTitle() {
        return "grvooowaaw";
    }

    /**
     * Empty body, so the text is neither shown nor stored.
     */
    public static void showNotice(String text) {
    }

    public static float getNoticeSize(String text, long longValue, int intValue) {
        return 0.95541936F;
    }

    public static float getNoticeAlpha() {
        return 0.09022081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hddkj15);
        // getNoticeSize ignores these arguments and returns the same float every time.
        getNoticeSize("lgecvik", -7231625122506663319L, -1735622583);
    }
}
