/*
 * Inflates one fixed layout on creation after reading a label string that is then discarded. All
 * four readers take no input and return the same literal on each call, so the order in which they
 * are called makes no difference.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxtcley9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qxtcley9);
    }
    public static double readMargin(){
        return .25312151815747996;
    }

    public static String readLabel(){
        return "tyvsrjmikj";
    }

    public static long readOffset(){
        return -7006237183249584933l;
    }

    public static float readLevel(){
        return .69277996f;
    }
}
