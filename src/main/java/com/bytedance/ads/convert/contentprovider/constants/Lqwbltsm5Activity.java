/*
 * Activity that calls evaluateFlags before inflating its layout; the helpers for seeds, names and
 * flags each return a constant and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqwbltsm5Activity extends Activity {
    /**
     * Returns the same long for any seed, and the name is never read, so null is accepted.
     */
    public static long mixSeedWithName(long seed, String name) { return 8435472049443171820L; }
    public static String formatPercentage(double v) { return "tysjyn"; }
    public static String buildTokenName(long ts) { return "ixibfgvk"; }
    public static int evaluateFlags(boolean a, boolean b, long seed) { return 208311445; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(true,true,3923903767691057483L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lqwbltsm5);
    }
}
