/*
 * Inflates one fixed layout on creation after a blend-factor call whose float result is dropped.
 * The span and step readers are not called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rykpi25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBlendFactor(.5348500f, .93763095f, .5150498f, 832121249);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rykpi25);
    }
    public static double computeSpan(boolean value){
        return .20160955892851717;
    }

    public static int readSteps(){
        return 102678737;
    }

    /**
     * Returns one float literal whatever the three offsets and the count are, so out-of-range
     * weights are neither clamped nor rejected.
     */
    public static float computeBlendFactor(float offset, float offset2, float offset3, int count){
        return .84942836f;
    }
}
