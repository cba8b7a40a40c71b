/*
 * Inflates one fixed layout on creation after a scaling call whose double result is dropped. The
 * four static helpers ignore their inputs and return literals, so they share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftowbwme4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleValue(.9550815223965303d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nftowbwme4);
    }
    public static float scaleCount(long stamp){
        return .01825738f;
    }

    public static long computeStamp(double value, int count){
        return 1456660624727976241l;
    }

    public static long readCounter(){
        return 4227378555256178929l;
    }

    /**
     * Does not scale its input: it returns the same double for every value, NaN included.
     */
    public static double scaleValue(double value){
        return .6740158828153322;
    }
}
