/*
 * Creates the activity by calling a static helper and discarding its constant result, then
 * inflates one fixed layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivarx16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveLongCode(false, "nvftblpkl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ivarx16);
    }
    /**
     * Ignores both arguments and returns the same long literal, so a null key never throws.
     */
    public static long resolveLongCode(boolean enabled, String key){
        return 8647641647511645820l;
    }
}
