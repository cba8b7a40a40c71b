/*
 * Inflates one fixed layout on creation after reading a long from a helper and discarding it. Both
 * helpers take no input and return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxbqx16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ljxbqx16);
    }
    public static long readStamp(){
        return 6057643242171271337l;
    }

    /**
     * Returns the same string on each call; onCreate does not call it.
     */
    public static String readCaption(){
        return "kqlhyr";
    }
}
