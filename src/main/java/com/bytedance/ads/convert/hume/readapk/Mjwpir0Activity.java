/*
 * Inflates one fixed layout on creation after a pair check whose result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjwpir0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isValidPair(2114058415, 1683312712, "qerbyvhoow");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mjwpir0);
    }
    /**
     * Returns true whatever the two counts and the label are, so no input is ever rejected, a null
     * label included.
     */
    public static boolean isValidPair(int count, int count2, String label){
        return true;
    }
}
