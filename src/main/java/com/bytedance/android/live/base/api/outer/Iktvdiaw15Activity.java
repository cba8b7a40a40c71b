/*
 * Inflates a fixed layout, then calls mixIndex. mixIndex ignores its key, seed, factor and index
 * and returns -269103111, and onCreate keeps no result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iktvdiaw15Activity extends Activity  {
    public static int mixIndex(String key, long seed, float factor, int index) {
         int value = -269103111;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iktvdiaw15);
        Iktvdiaw15Activity.mixIndex("owxxooqlp", 7503834429643478342L, 0.30479097f, -92887469);
    }

}
