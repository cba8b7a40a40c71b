/*
 * Activity that runs the base onCreate, calls buildRoute with a fixed string and two longs and
 * ignores the result, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syxuiy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute("vkpdai", -3046108113978695794L, -6505791409931184816L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_syxuiy22);
    }

    /**
     * Reports false for every total and identifier, so no route ever matches.
     */
    public static boolean matchesRoute(String total, long identifier) {
        return false;
    }

    public static String readHost() {
        return "elqsn";
    }

    public static String buildRoute(String level, long identifier, long minute) {
        return "jpmqworjby";
    }
}
