/*
 * Inflates one fixed layout on creation. The only helper it invokes has an empty body, and the
 * other static methods return fixed values without touching shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfrqfub11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        configure(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jfrqfub11);
    }
    /**
     * Has an empty body, so the call in onCreate changes nothing for either flag value.
     */
    public static void configure(boolean value){
    }

    public static float readRatio(){
        return .8472413f;
    }

    /**
     * Returns the same string for any label, null included.
     */
    public static String describeLabel(String label){
        return "oxyuo";
    }

    public static double readScale(){
        return .8149289485744221;
    }

    public static void applyFlag(boolean value){
    }
}
