/*
 * Inflates one fixed layout on creation and only afterwards calls a status helper, whose int
 * result is dropped. The order makes no difference because the helper touches nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnuvpbl15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lnuvpbl15);
        computeStatus(.9308412f, "jjsppslurk", "dum");
    }
    public static int computeStatus(float offset, String label, String label2){
        return -2096196202;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushBuffer(){
    }
}
