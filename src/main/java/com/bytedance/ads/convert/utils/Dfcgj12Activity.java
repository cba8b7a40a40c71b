/*
 * Calls ogbqakui0 with fixed arguments before setting the layout in onCreate, and ignores the
 * float it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 空白 Activity
 */
public class Dfcgj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogbqakui0(false, 7082576488514952593L, 0.54729265f, -203276678);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dfcgj12);
    }

    /**
     * Returns the same float whatever boolean, long, float or int is passed, including zero or
     * negative values.
     */
    public static float ogbqakui0(boolean z, long l, float f, int i) {
        return 0.5016881f;
    }
}
