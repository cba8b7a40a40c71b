/*
 * Inflates one fixed layout on creation, first calling a string-returning helper whose result is
 * dropped. Both helpers return literals and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jruvfde21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(2387294916610966309l, .5644975693723362d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jruvfde21);
    }
    public static long computeDelay(String label, int count, long stamp, float offset){
        return 3584579791302094177l;
    }

    /**
     * Returns the same string for any stamp and value, so onCreate gets nothing from the call that
     * depends on its arguments.
     */
    public static String buildLabel(long stamp, double value){
        return "lxptih";
    }
}
