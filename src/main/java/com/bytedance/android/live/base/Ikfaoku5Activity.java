/*
 * An Activity that calls getTagLabel, which returns one fixed string for any double and float, and
 * then inflates its own layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfaoku5Activity extends Activity {
    public static String getTagLabel(double doubleValue, float floatValue) {
        return "dwykrav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel(0.8666967956552293, 0.3508156F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ikfaoku5);
    }
}
