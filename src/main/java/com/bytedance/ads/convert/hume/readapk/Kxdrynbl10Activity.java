/*
 * Inflates one fixed layout on creation after calling a blending helper whose float result is
 * discarded. The other static helpers are not called here, and each one either does nothing or
 * returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdrynbl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBlend(.7832056883635904d, false, .7274909252766911d, .979954f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kxdrynbl10);
    }
    public static float computeBlend(double value, boolean value2, double value3, float offset){
        return .027488768f;
    }

    /**
     * Has an empty body, so nothing is stored or emitted for any count or label.
     */
    public static void recordEvent(int count, String label){
    }

    public static String formatTag(int count, int count2, float offset){
        return "hdwbmawhph";
    }

    public static int computeBucket(boolean value, float offset, float offset2){
        return -1814615352;
    }
}
