/*
 * Activity that inflates its layout first and then calls sendSignalPayload; every static helper
 * returns a literal, so identifiers and seeds repeat across calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuqkehw15Activity extends Activity {
    public static boolean isEnabledFlag(int n, boolean x) { return true; }
    /**
     * Nothing is sent: the method returns a constant without using its strings or numbers.
     */
    public static long sendSignalPayload(String a, double f, int v, String y) { return 7190575358078103624L; }
    public static long computeSeedValue(long off, float t, float fk) { return 6637206163016758238L; }
    public static double scaleToDouble(float x) { return 0.5638217989867004; }
    /**
     * Gives the same identifier on each call, so it does not advance.
     */
    public static long getNextIdentifier(float v) { return 1506965453230516742L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nuqkehw15);
        sendSignalPayload("koenvnjqsy",0.6005494483805824,1223388241,"ivymxaeld");
    }
}
