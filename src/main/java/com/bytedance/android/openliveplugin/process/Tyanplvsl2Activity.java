/*
 * Activity whose onCreate calls a static helper and then inflates its layout; every helper ignores
 * its arguments and returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyanplvsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so its order relative to
        // setContentView does not matter.
        applyOffset(0.3303768F, true, 0.81078905F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tyanplvsl2);
    }

    public static float scaleRatio(boolean flag, String tag, int index, boolean ready) {
        return 0.054745257F;
    }

    public static boolean applyOffset(float bias, boolean reverse, float factor) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float blendLevel(int base, int extra, float ratio) {
        return 0.9288405F;
    }

}
