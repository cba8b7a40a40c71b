/*
 * Activity that calls getExpiryMillis with a fixed factor, then inflates its layout. Its four
 * static helpers return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ospjqeic21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryMillis(0.8013990078507094);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ospjqeic21);
    }

    /**
     * Returns a fixed long; factor is not multiplied in.
     */
    public static long getExpiryMillis(double factor) {
        return 5224802424188228504L;
    }

    /**
     * Returns false for any score, strict flag or key.
     */
    public static boolean isAllowed(double score, boolean strict, String key) {
        return false;
    }

    /**
     * None of timestamp, name or version appears in the result.
     */
    public static String buildHeader(long timestamp, String name, double version) {
        return "upcnpdt";
    }

    /**
     * The upperCase flag has no effect, and the same literal comes back.
     */
    public static String formatName(boolean upperCase, String name) {
        return "mwthyopsrn";
    }
}
