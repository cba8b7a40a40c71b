/*
 * Activity that calls tvtxmxc0 on creation and then inflates its layout. Its five static helpers
 * each return a constant whatever the arguments; gxc0 is always true and tvtxmxc0 always false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joeav15Activity extends Activity {
    public static int eybrrx0(double min, double max, int count) {
        return 1541124719;
    }

    public static boolean gxc0(long id) {
        return true;
    }

    public static int jkjp0(float scale) {
        return 1319810708;
    }

    public static int qfiwtj0() {
        return 1108421136;
    }

    public static boolean tvtxmxc0(int code, double ratio, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvtxmxc0 yields false for every input, so no choice of arguments here can change its
        // result.
        boolean joeav15Ret = tvtxmxc0(2026311372, 0.18917772718325443d, -259034315);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_joeav15);
    }
}
