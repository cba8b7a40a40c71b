/*
 * Sets its content from a fixed layout. defaultAlpha unboxes a constant Float and always yields
 * 0.91581434f, and onCreate calls it but keeps no result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmbwset5Activity extends Activity  {
    public static float defaultAlpha() {
         Float value = 0.91581434F;
        return value.floatValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmbwset5Activity.defaultAlpha();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bmbwset5);
    }

}
