/*
 * Activity that calls mergeCounters and then inflates its layout; the remaining helpers either do
 * nothing or return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltqxc0Activity extends Activity {
    public static int mergeCounters(int a, int b) { return 2020720906; }
    public static void updateDelayFlag(float f, boolean on) { /* no-op */ }
    public static void resetPairState(int i, int j) { /* no-op */ }
    /**
     * Concatenation of three literals; the ratio argument plays no part in the label.
     */
    public static String formatRatioLabel(double d) { return "gyg" + "ttk" + "lej"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounters(280608262,-1668449779);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ltqxc0);
    }
}
