/*
 * Activity that inflates one fixed layout. sendReport has an empty body, and the other helpers
 * return constants for any input. The computeTotal call in onCreate before setContentView
 * therefore sends nothing and changes no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jktrxtmo8Activity extends Activity {
    public static void sendReport(long t, String u, String v, double w) { }
    public static long computeTotal(long j, String k, String l, long m) { return 8257118914592909205l; }
    public static int computeScore(double g, String h, long i, double j) { return -2121554755; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(7459632961839310237l, "proq", "viibwcohq", -148478356589911476l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jktrxtmo8);
    }
}
