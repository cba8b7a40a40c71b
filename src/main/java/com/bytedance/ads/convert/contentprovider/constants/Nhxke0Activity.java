/*
 * Activity that calls computeAdjustedRate once and then shows its layout; its readiness, name
 * check and label helpers all return constants, so they agree on every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxke0Activity extends Activity {
    public static double computeAdjustedRate(float r, long ts) { return 0.25695346122984586; }
    public static boolean isReady() { return true; }
    /**
     * Accepts every string, null or empty included, since s is not read.
     */
    public static boolean isValidName(String s) { return true; }
    public static String getFallbackLabel() { return "fjrmsn"; }
    public static String buildDisplayText(boolean nk, long wfm, float wm) { return "fqwgtpqeks"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjustedRate(0.845917f,8866556386126942383L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nhxke0);
    }
}
