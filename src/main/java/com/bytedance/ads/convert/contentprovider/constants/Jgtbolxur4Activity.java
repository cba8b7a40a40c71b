/*
 * Activity whose onCreate calls resolveTaggedWeight and then shows its layout; all four static
 * helpers return fixed literals regardless of their inputs, so they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtbolxur4Activity extends Activity {
    public static long scaleToDuration(float scale) { return 1391355401655826262L; }
    public static int getDefaultCode() { return -47207712; }
    /**
     * Returns the same int for any seed and any combination of flags.
     */
    public static int combineFlags(long seed, boolean first, boolean second, boolean third) { return -1065018627; }
    public static float resolveTaggedWeight(long id, String tag) { return 0.518052f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTaggedWeight(-2938920967127944487L, "hckfxvpm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jgtbolxur4);
    }
}
