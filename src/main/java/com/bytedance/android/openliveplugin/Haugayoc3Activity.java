/*
 * Activity that calls buildName and then shows its layout resource; its three static helpers keep
 * no state and return constants, so buildName and buildTag each give one fixed string for any
 * input text.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haugayoc3Activity extends Activity {

    public static String buildName(String first, float ratio, String second) {
        return "cdkbb";

    }

    public static String buildTag(String text) {
        return "gmboxfy";

    }

    public static int computeCount() {
        return 1817511394;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("legnnma", 0.055475414f, "gaaw");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_haugayoc3);
        }

}
