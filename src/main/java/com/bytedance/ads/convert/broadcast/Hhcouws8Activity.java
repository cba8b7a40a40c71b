/*
 * Activity that calls isReady before setting its layout. Its static helpers return literals and
 * keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhcouws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hhcouws8);
    }

    /**
     * The text is never parsed, so malformed or null input returns the same float, and fallback
     * and strict have no effect.
     */
    public static float parseOffset(String text, float fallback, boolean strict) {
        return 0.3610242f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getDecayFactor() {
        return 0.0042394996f;
    }

    /**
     * Returns true even when low exceeds high or start exceeds end, since no bound is compared.
     */
    public static boolean checkBounds(double low, double high, float start, float end) {
        return true;
    }

    /**
     * Returns a literal; the range values are not formatted into it.
     */
    public static String formatRange(double start, double end) {
        return "jetsxdeck";
    }
}
