/*
 * Activity showing one fixed layout. clearCache has an empty body, so its call before
 * setContentView clears nothing and changes no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oovhwv20Activity extends Activity {
    public static void clearCache(long r) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-6195501962416017366l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oovhwv20);
    }
}
