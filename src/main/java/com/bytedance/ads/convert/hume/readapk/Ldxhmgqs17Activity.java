/*
 * Inflates one fixed layout on creation after calling a title helper whose returned string is
 * dropped, so nothing from it reaches the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxhmgqs17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ldxhmgqs17);
    }
    /**
     * Returns one int for every stamp.
     */
    public static int computeHash(long stamp){
        return 1326677918;
    }

    public static String loadTitle(){
        return "wphahftdy";
    }
}
