/*
 * Inflates one fixed layout on creation after a margin call whose float result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qirmrvj24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeMargin(6250128191978879302l, .4725040489119092d, "phgvpkn", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qirmrvj24);
    }
    /**
     * Returns one float literal for every stamp, value, label and flag, so null or extreme inputs
     * can neither change nor break the result.
     */
    public static float computeMargin(long stamp, double value, String label, boolean value2){
        return .91070664f;
    }
}
