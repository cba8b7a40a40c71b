/*
 * Inflates one fixed layout on creation after an activity-state check whose result is ignored, so
 * the layout is shown even though the check returns false.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpgbw12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qpgbw12);
    }
    /**
     * Ignores all of its inputs and returns one long.
     */
    public static long computeDelta(float offset, float offset2, int count, double value){
        return 5709924303385331350l;
    }

    public static boolean isActive(){
        return false;
    }
}
