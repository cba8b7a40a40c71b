/*
 * On creation, calls aifjmyc0 and drops its result, then sets the activity's layout; sjs0 is a
 * static no-op that onCreate does not call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lygnqvod24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aifjmyc0(0.48963094F, -157244647, "gufjd", 0.8409726109758642);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lygnqvod24);
    }

    /**
     * Returns a fixed negative int literal; ratio, number, text and amount are ignored.
     */
    public static int aifjmyc0(float ratio, int number, String text, double amount) {
        return -1375143759;
    }

    public static void sjs0(int number, int otherNumber) {
    }
}
