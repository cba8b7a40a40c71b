/*
 * Inflates one fixed layout on creation after a readiness check whose result is ignored; no branch
 * depends on that result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlavs18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mlavs18);
    }
    /**
     * Returns true for every label, count and flag.
     */
    public static boolean checkToken(String label, int count, boolean value){
        return true;
    }

    public static boolean isReady(){
        return true;
    }

    public static void resetState(){
    }
}
