/*
 * Activity that looks up getStatusLabel once and then shows its layout; the five helpers return
 * constants, so labels, priorities and bounds checks never vary.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piascfcg1Activity extends Activity {
    public static String getStatusLabel(int code) { return "tcoyjrhqw"; }
    public static long computeTimeOffset(int idx, double rate) { return 5275727368297175465L; }
    public static float scaleNamedValue(String name, boolean smooth, String tag) { return 0.64749557f; }
    public static int getDefaultPriority() { return 528602252; }
    /**
     * True even when min exceeds max or either is NaN, because neither is compared.
     */
    public static boolean isWithinBounds(double min, double max) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel(-1282573931);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_piascfcg1);
    }
}
