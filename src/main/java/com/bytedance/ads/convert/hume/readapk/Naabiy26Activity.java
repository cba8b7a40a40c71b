/*
 * Inflates one fixed layout on creation after an empty warm-up call. The score and key helpers are
 * not called here, and they return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naabiy26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_naabiy26);
    }
    public static int computeScore(int count, float offset, boolean value){
        return -943687341;
    }

    /**
     * Does nothing, so the layout is set with no prior preparation.
     */
    public static void warmUp(){
    }

    public static String buildKey(String label, int count){
        return "fnsccx";
    }
}
