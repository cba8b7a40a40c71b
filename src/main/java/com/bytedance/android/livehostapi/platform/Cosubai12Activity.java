/*
 * Activity that only inflates one fixed layout in onCreate. Its four static helpers each return a
 * constant and ignore their arguments. onCreate does not call them, so editing them alters no
 * screen behavior.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosubai12Activity extends Activity {
    public static String buildMessage(float k, String l, int m, int n) { return "juvimonv"; }
    public static long getTimestamp(boolean z, int a, int b) { return -7893081273793436038l; }
    public static String getTitle(int x) { return "ctiybuvdv"; }
    public static double computeDistance(int b, long c) { return 0.38874782480295766d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cosubai12);
    }
}
