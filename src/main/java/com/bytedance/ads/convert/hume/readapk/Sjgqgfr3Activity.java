/*
 * Shows its layout and nothing more. Each of the four static helpers ignores its arguments and
 * either returns a fixed constant or does nothing, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Sjgqgfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as Android requires before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sjgqgfr3);
    }

    /**
     * Returns the same double whatever z is.
     */
    public static double eupxhnla0(boolean z) {
        return 0.0690244113371552d;
    }

    public static long ghbwjiqeh0(boolean z) {
        return 5335384196122546038L;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void pulxy0(boolean z, long l, int i, boolean z1) {
    }

    public static double sawhge0(float f) {
        return 0.7003760388883652d;
    }
}
