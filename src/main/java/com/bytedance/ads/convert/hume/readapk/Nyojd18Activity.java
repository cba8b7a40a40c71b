/*
 * Inflates one fixed layout on creation and then calls an empty view-preparation method, which
 * leaves the inflated views unchanged.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyojd18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nyojd18);
        prepareViews();
    }
    public static long computeDuration(double value){
        return 857414016254914896l;
    }

    /**
     * Has an empty body, so no view is looked up or altered after setContentView.
     */
    public static void prepareViews(){
    }

    /**
     * Also empty; none of its four arguments is read.
     */
    public static void updateMetrics(double value, int count, int count2, double value2){
    }

    public static String buildName(int count){
        return "dnquvhevm";
    }
}
