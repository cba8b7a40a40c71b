/*
 * Activity that runs computeWeightedScore once and then shows its layout; all five helpers return
 * literals, so bucket indexes, key names and scores never change with their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbhiekbm18Activity extends Activity {
    public static boolean isFeatureActive() { return true; }
    /**
     * Gives 845104941 for every n, v and x, with no range check on the inputs.
     */
    public static int computeBucketIndex(long n, int v, int x) { return 845104941; }
    public static String buildKeyName(int offset, int seq, boolean x) { return "xhgqrbeowq"; }
    public static int computeWeightedScore(boolean pos, long n, double e, float z) { return -2025954740; }
    public static String getDisplayPrefix(boolean v, float f) { return "nbr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(true,-8322298644392911547L,0.06815041920703724,0.5898997f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lbhiekbm18);
    }
}
