/*
 * Inflates one fixed layout on creation after a yield call whose double result is dropped. The
 * remaining static helpers either return literals or do nothing, and none of them reads its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylgdaljn5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeYield(.752105f, 579774621814778636l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oylgdaljn5);
    }
    public static double computeYield(float offset, long stamp){
        return .7403499273443479;
    }

    public static void notifyChange(boolean value){
    }

    public static long computeTotal(int count, String label, double value, float offset){
        return -6489840668536881512l;
    }

    /**
     * Returns true for every input, a null label included.
     */
    public static boolean isMatch(long stamp, int count, String label, int count2){
        return true;
    }

    /**
     * Also returns true for every stamp, offset and value, with no bounds checked.
     */
    public static boolean isInRange(long stamp, float offset, double value){
        return true;
    }
}
