/*
 * An Activity that calls calcHintAlpha with literal arguments and then inflates its layout. Both
 * static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cddttj3Activity extends Activity {
    public static float calcHintAlpha(double doubleValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        return 0.3048678F;
    }

    /**
     * Returns a fixed negative long, and a null text argument is never dereferenced.
     */
    public static long getHintTimeout(String text, int intValue, float floatValue) {
        return -4164116704516940392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcHintAlpha(0.46304412330849876, false, false, 0.4264974F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cddttj3);
    }
}
