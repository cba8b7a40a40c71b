/*
 * Android screen that calls isEffectEnabled, drops its result, and then inflates its layout. Its
 * five static helpers each return a constant without reading their arguments, and the class keeps
 * no state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cekaly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEffectEnabled(4780417216822731940L, 0.7214455627679773);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cekaly8);
    }
    public static boolean isEffectEnabled(long loadApplication, double sourceChoice) {
        return true;
    }
    public static String presetName(long localeLanguage, long freeSourceFrom, long micSpeakingStatus) {
        return "lnp";
    }
    public static double calcReverbMix(double localeLanguage, String beautyExposure, boolean string, String selectedSize) {
        return 0.7107365564855489D;
    }
    /**
     * Returns true whether enabled is true or false, and nothing is stored.
     */
    public static boolean toggleEqualizer(boolean enabled) {
        return true;
    }
    public static int computePitchShift(float localeLanguage, int liveTitle, int isVip) {
        return -1502696824;
    }
}
