/*
 * Activity that inflates one fixed layout when created. Its five static helpers return constants
 * whatever the input, so isEmpty is always false. onCreate calls computeLimit before
 * setContentView and ignores the returned value, so it shapes nothing in this activity.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntplkox9Activity extends Activity {
    public static int computeLimit(double j, double k, int l) { return 291182112; }
    public static boolean isEmpty() { return false; }
    public static float getScore(int m) { return 0.90974784f; }
    public static long computeTimeout(boolean t, int u, long v) { return -478985001041932038l; }
    public static float getAlignment(String l, String m, boolean n) { return 0.112862825f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.14289942860607152d, 0.819064577529998d, -1878422577);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ntplkox9);
    }
}
