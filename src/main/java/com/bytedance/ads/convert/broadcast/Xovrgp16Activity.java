/*
 * Activity that inflates its layout, then calls updateMetrics with fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xovrgp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xovrgp16);
        
        updateMetrics(true, 0.36925892369655644, 0.0913669724860372);
    }

    /**
     * Returns a constant, so a step of zero causes no division because no arithmetic is done.
     */
    public static int computeRange(double min, double max, double step, float scale) {
        return -2114969866;
    }

    /**
     * The body is empty, so value and weight are not stored anywhere.
     */
    public static void updateMetrics(boolean enabled, double value, double weight) {
    }

    /**
     * The mode selects nothing, and the returned float is fixed.
     */
    public static float computeBlend(int mode, double first, double second) {
        return 0.07013667f;
    }

}
