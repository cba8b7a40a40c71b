/*
 * Calls an empty static method with fixed arguments and then inflates one layout; the call does
 * nothing, so the screen depends only on that layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocufdkv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(-1824530006, "vaachjbo", -12731927, "vouyphs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ocufdkv0);
    }

    /**
     * Has an empty body, so none of the code, action, extra or target values go anywhere.
     */
    public static void dispatchAction(int code, String action, int extra, String target) {

    }
}
