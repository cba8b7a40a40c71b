/*
 * Activity that calls applyBlendFactor once before inflating its layout; every helper returns a
 * literal, so blending and weights are identical for all inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcptled7Activity extends Activity {
    public static int computeTimedRatio(long ts, float v, double y, long wy) { return -1145860785; }
    public static float applyBlendFactor(int idx, double rate, long seed, float bias) { return 0.8681382f; }
    public static String buildShortLabel(float scale) { return "tgs"; }
    /**
     * Returns the same weight for ok true and false.
     */
    public static float getFlagWeight(boolean ok) { return 0.28154695f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is not stored, so the layout is unaffected.
        applyBlendFactor(-1916805460,0.3633998542972827,467231122580605088L,0.07385641f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qbcptled7);
    }
}
