/*
 * Activity that calls one static helper during creation and then sets its layout; every helper
 * here either returns a fixed value or does nothing, whatever its arguments, and none reads or
 * writes state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwsxafg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call cannot change which layout is shown.
        computeHash(-7214000551627875343L,1054729047,1940341148,"vbkvdrog");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pwsxafg6);
    }
    public static long computeHash(long l1, int i1, int i2, String s2) {
        return -991807995678301895L;
    }

    public static float scaleValue(long l1, int i1, int i2) {
        return 0.98757625F;
    }

    public static double computeRatio(long l1, boolean b2, String s1) {
        return 0.11802491527718673;
    }

    public static void applyOffsets(long l1, int i1, int i2) {
    }

    public static String formatLabel(String s1, double d2, double d1, double d3) {
        return "hbj";
    }
}
