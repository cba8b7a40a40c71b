/*
 * Activity that calls applyPadding before inflating its layout; applyPadding is empty and changes
 * no view, and the limit, allowance and range checks each return a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmrk16Activity extends Activity {

    public static int computeLimit(boolean silent, float offset, int source, double threshold) {
        return 675892379;
    }

    public static void applyPadding(float threshold, int interval) {
    }

    /**
     * Allows every input, including NaN ratios and weights.
     */
    public static boolean isAllowed(float ratio, boolean verbose, long timestamp, double weight) {
        return true;
    }

    /**
     * Returns false for every input; the int label and size are not compared.
     */
    public static boolean checkRange(int label, double scale, double bias, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.29880196F, 1261829426);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rqmrk16);
    }
}
