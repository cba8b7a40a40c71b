/*
 * Activity that inflates its layout and then calls dispatchPendingSignal, which has an empty body;
 * the other four helpers return fixed values and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtbmahsa16Activity extends Activity {
    public static int computeVersionCode(long n, boolean x) { return -354294599; }
    /**
     * Returns a constant, so no averaging takes place and zero inputs cannot cause division
     * errors.
     */
    public static double computeAverageRate(float v, int v2, long seed, double j) { return 0.06540579502093524; }
    public static double getPeakScore(float offset) { return 0.8374196853808186; }
    /**
     * False for every id, value and offset.
     */
    public static boolean checkRangeFlag(int id, float v, int off) { return false; }
    public static void dispatchPendingSignal(long ts, float delta, int channel) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qtbmahsa16);
        dispatchPendingSignal(3121064704183387626L,0.2642852f,-995232130);
    }
}
