/*
 * Activity that shows one fixed layout. getPadding returns a constant and applyStyle has an empty
 * body, so the getPadding call in onCreate does not change what setContentView inflates.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erbrk14Activity extends Activity {
    public static float getPadding() { return 0.57457f; }
    public static void applyStyle(float e, boolean f, String g) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_erbrk14);
    }
}
