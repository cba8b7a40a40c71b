/*
 * Activity whose onCreate calls uulg0 and then inflates its layout. Its three static helpers all
 * take an int code but return constants that ignore that code and every other argument, so a null
 * name is accepted.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neysldcdt10Activity extends Activity {
    public static long cgxieiwhp0(int code) {
        return -2382872930900033103L;
    }

    public static long uulg0(int code, String name, boolean flag, float scale) {
        return -1164898014934214661L;
    }

    public static String ppnxryxoo0(int code) {
        return "ynsxuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeWindowRet = uulg0(1697950827, "jeydw", false, 0.12687826f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_neysldcdt10);
    }
}
