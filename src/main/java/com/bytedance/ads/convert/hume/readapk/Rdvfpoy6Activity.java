/*
 * Inflates one fixed layout on creation after an empty selection-clearing call, so no selection
 * state exists before or after it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdvfpoy6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rdvfpoy6);
    }
    /**
     * Returns one double for any flag and label.
     */
    public static double computeShare(boolean value, String label){
        return .13574873212256633;
    }

    public static void clearSelection(){
    }
}
