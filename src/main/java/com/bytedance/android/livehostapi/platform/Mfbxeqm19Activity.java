/*
 * Activity that shows one fixed layout. getBadge returns a constant string for any input, so its
 * call before setContentView has no effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfbxeqm19Activity extends Activity {
    public static String getBadge(float d, String e) { return "gqbq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge(0.7732666f, "tpf");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mfbxeqm19);
    }
}
