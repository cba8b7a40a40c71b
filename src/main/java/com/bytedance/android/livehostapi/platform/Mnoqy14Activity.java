/*
 * Activity showing one fixed layout. logEvent and reportError have empty bodies, and getNote
 * returns a constant. The getNote call in onCreate before setContentView therefore records nothing
 * and changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnoqy14Activity extends Activity {
    public static void logEvent(long g, long h, double i) { }
    public static String getNote(int c, int d, float e, String f) { return "ggtg"; }
    public static void reportError(String r, long s, float t) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(-1637925109, 1391526547, 0.25881547f, "ycos");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mnoqy14);
    }
}
