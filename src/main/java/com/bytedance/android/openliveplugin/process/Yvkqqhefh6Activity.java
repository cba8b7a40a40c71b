/*
 * Activity that calls updateSetting during onCreate and then inflates its layout; both helpers are
 * static and stateless.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvkqqhefh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSetting(true, 0.26595056F, "xdlyvdmyc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvkqqhefh6);
    }

    /**
     * The body is empty, so flag, value and tag change no setting.
     */
    public static void updateSetting(boolean flag, float value, String tag) {
    }

    public static String formatLabel(float threshold, int token, String id) {
        return "vrporl";
    }

}
