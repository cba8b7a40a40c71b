/*
 * Inflates one fixed layout on creation after calling a static int helper whose result is dropped.
 * Both helpers return literals regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjslagyq19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIndex(false, false, false, -7656539795277742713l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kjslagyq19);
    }
    /**
     * All three flags and the stamp are ignored, so every combination yields the same int.
     */
    public static int computeIndex(boolean value, boolean value2, boolean value3, long stamp){
        return -1819633506;
    }

    public static double computeGain(float offset){
        return .8090519657133848;
    }
}
