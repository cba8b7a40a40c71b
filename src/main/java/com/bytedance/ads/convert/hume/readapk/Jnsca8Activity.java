/*
 * Inflates one fixed layout on creation after calling a static helper whose float result is
 * dropped. None of the helpers reads its arguments or keeps state, so the order of calls among
 * them does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnsca8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLevel("jyyovixe", false, -924090635, .39442986f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jnsca8);
    }
    /**
     * Returns one float literal whatever the inputs, so a negative count or a null label is
     * accepted.
     */
    public static float computeLevel(String label, boolean value, int count, float offset){
        return .8094518f;
    }

    public static double computeRatio(double value, String label, int count){
        return .2778194477053314;
    }

    public static double readWeight(){
        return .7001591818024954;
    }
}
