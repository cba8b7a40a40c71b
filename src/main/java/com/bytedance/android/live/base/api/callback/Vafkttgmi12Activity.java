/*
 * Activity that calls fwkkih0 with two fixed strings and a flag, then sets its layout. Two helpers
 * have empty bodies and three return literals, and none of them touches shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vafkttgmi12Activity extends Activity {
    public static void cppiqmpev0(String message) {
        // empty
    }

    public static void opuqdch0() {
        // empty
    }

    /**
     * The prefix, flag and suffix are not read, and the result is 0.6475872f.
     */
    public static float fwkkih0(String prefix, boolean active, String suffix) {
        return 0.6475872f;
    }

    /**
     * Always returns false, whatever the flag, threshold or scale.
     */
    public static boolean fgtmiqunhy0(int flag, float threshold, double scale) {
        return false;
    }

    public static String fuduf0(float value) {
        return "sbkwsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwkkih0("ssgtwvaavu", true, "pqqshbdi");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vafkttgmi12);
    }
}
