/*
 * Only inflates one fixed layout on creation. Its single static helper is not called here and
 * returns a string literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvueiloe9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qnvueiloe9);
    }
    public static String readTitle(){
        return "ibuihgwk";
    }
}
