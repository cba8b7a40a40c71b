/*
 * Activity that inflates one fixed layout on creation. Each static helper returns a constant
 * whatever its arguments. onCreate calls getTag before setContentView and drops the result, so the
 * layout resource alone decides the content.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtetjshm22Activity extends Activity {
    public static boolean isEnabled(long d, double e, int f) { return true; }
    public static String getHeader() { return "wdnupo"; }
    public static String getFooter(int b) { return "xntap"; }
    public static int computeColor(float c, int d, String e) { return 1365268726; }
    public static String getTag(float h) { return "bkqeu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.931657f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dtetjshm22);
    }
}
