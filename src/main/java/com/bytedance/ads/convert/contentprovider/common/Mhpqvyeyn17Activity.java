/*
 * An activity that calls the empty wtvuucnj0 and then sets its layout. The other helpers return
 * fixed booleans or a float without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpqvyeyn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wtvuucnj0 has no body, so the negative ints passed here have no effect.
        wtvuucnj0(0.44083066720265396, -2028374904, -445377398);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mhpqvyeyn17);
    }

    /**
     * Both avdxcaowi0 and qalo0 always return true, whatever number and factor they receive.
     */
    public static boolean avdxcaowi0(float factor, int number) {
        return true;
    }

    public static boolean qalo0(int number, float factor) {
        return true;
    }

    public static float sdkqcoo0(String text, double value, double value2) {
        return 0.56884766F;
    }

    public static void wtvuucnj0(double value, int number, int number2) {}
}
