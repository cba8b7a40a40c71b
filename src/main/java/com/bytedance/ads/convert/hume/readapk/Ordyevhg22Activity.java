/*
 * Inflates one fixed layout on creation after a balance call whose float result is dropped. The
 * averaging, tally and balance helpers return literals, and the cache and sample methods are
 * empty, so no state is shared between them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ordyevhg22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBalance(.16093826f, "hwrvvwup", 3063611732071914237l, .727298828632603d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ordyevhg22);
    }
    public static float computeAverage(int count, float offset, float offset2, int count2){
        return .89342016f;
    }

    /**
     * Has an empty body, and the class holds no cache for it to clear.
     */
    public static void clearCache(){
    }

    public static float computeBalance(float offset, String label, long stamp, double value){
        return .016668677f;
    }

    public static void submitSample(double value, int count, double value2){
    }

    public static int computeTally(float offset, String label, double value){
        return 1634543979;
    }
}
