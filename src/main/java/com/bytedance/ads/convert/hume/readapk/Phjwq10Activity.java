/*
 * Inflates one fixed layout on creation and then calls a window helper whose long result is
 * dropped. Calling it after setContentView makes no difference, because the helper reads and
 * writes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjwq10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_phjwq10);
        computeWindow(true, .14600635f, .4519056f);
    }
    public static double computeDrift(double value, int count, float offset, double value2){
        return .6326892384737167;
    }

    public static String buildSummary(double value, String label, double value2, float offset){
        return "hgppebd";
    }

    /**
     * Returns one long literal for any label, count and value, and a null label is accepted.
     */
    public static long computeToken(String label, int count, double value){
        return -7675002189902374914l;
    }

    public static long computeWindow(boolean value, float offset, float offset2){
        return 5846646175909971630l;
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int readLimit(){
        return -1366552320;
    }
}
