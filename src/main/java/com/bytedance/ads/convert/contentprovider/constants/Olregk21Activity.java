/*
 * Activity that calls applyOffsetPair and then inflates its layout; the helper is empty, so the
 * call changes nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olregk21Activity extends Activity {
    public static void applyOffsetPair(float start, double ratio) { /* no-op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the platform requires of every Activity.
        super.onCreate(savedInstanceState);
        applyOffsetPair(0.44662052f,0.14299614331816857);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_olregk21);
    }
}
