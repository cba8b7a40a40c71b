/*
 * Only inflates one fixed layout on creation. The three static helpers are not invoked by
 * onCreate, and each returns a literal that does not depend on its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldnvmqbou1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ldnvmqbou1);
    }
    public static float computeRate(float offset, boolean value, boolean value2){
        return .0003824234f;
    }

    /**
     * Returns the same int for any offset, label or count, with no range check on count.
     */
    public static int computeSlot(float offset, String label, int count){
        return 1625344627;
    }

    public static float computeMix(boolean value, double value2, float offset, double value3){
        return .6418007f;
    }
}
