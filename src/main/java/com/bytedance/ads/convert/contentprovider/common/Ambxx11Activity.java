/*
 * An activity that shows its own layout when created. Its static helpers return fixed values and
 * ignore their arguments. Only klnikrgca0 is called, and its result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ambxx11);
        // klnikrgca0 always returns false and touches no state, so calling it after setContentView
        // leaves the screen unchanged.
        klnikrgca0(0.7023100824545493);
    }

    public static double fbnmy0(float factor, boolean flag, String text) {
        return 0.8819486054033469;
    }

    public static void jacadiiy0(float factor, long id) {}

    public static boolean klnikrgca0(double value) {
        return false;
    }

    public static float lbwy0(boolean flag) {
        return 0.84591484F;
    }

    public static boolean olqrgwumt0(double value, long id, float factor) {
        return false;
    }
}
