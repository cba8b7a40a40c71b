/*
 * Inflates one fixed layout on creation after an alpha call whose float result is dropped. The
 * other helpers return literals, except the clock tick, which does nothing, so no state carries
 * over between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxobly20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeAlpha(.3435671979314172d, -1101663896854272219l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qxobly20);
    }
    public static float computeAlpha(double value, long stamp){
        return .950842f;
    }

    public static double computeBeta(long stamp, long stamp2, int count){
        return .34689964542862206;
    }

    /**
     * Has an empty body, so no counter advances.
     */
    public static void tickClock(){
    }

    public static float readGamma(){
        return .95572466f;
    }
}
