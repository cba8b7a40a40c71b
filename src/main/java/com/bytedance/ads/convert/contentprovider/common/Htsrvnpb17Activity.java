/*
 * An activity that calls jnuap0 with a fixed double and string, ignores the returned int, and sets
 * its layout. The other static helpers also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htsrvnpb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string may be null without effect, because jnuap0 never reads it.
        jnuap0(0.8201659177214814, "rnal");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_htsrvnpb17);
    }

    /**
     * Always returns true, whatever text is passed, null included.
     */
    public static boolean aosvhi0(float factor, String text, float factor2) {
        return true;
    }

    public static float isbo0(double value, boolean flag, double value2, int number) {
        return 0.5027014F;
    }

    public static int jnuap0(double value, String text) {
        return 27849693;
    }

    public static double pffpnsrl0(double value, boolean flag, String text) {
        return 0.06634665955720165;
    }
}
