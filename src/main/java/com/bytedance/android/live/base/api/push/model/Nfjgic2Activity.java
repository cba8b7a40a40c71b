/*
 * Activity that calls frqtcwlh0 in onCreate and then sets its layout. Among its static helpers,
 * yivf0 has an empty body; the other two return fixed values, and frqtcwlh0 is always true.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjgic2Activity extends Activity {
    public static long hwjcucgdb0(boolean flag, String name, long seed, int count) {
        return -3918441276978772178L;
    }

    public static void yivf0(float scale) {
    }

    public static boolean frqtcwlh0(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // frqtcwlh0 returns true for any string, including null or empty ones.
        boolean nfjgic2Ret = frqtcwlh0("noca");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nfjgic2);
    }
}
