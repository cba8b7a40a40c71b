/*
 * Activity that, when created, runs the base setup, calls one static helper and then shows its
 * layout; each static helper returns the same literal whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svpatx5Activity extends Activity {

    public static String readStatusText(float weightScale, float baseWeight) {
        return "uqkyeso";
    }

    public static int pickOffsetIndex(float offsetSeed) {
        return -156577201;
    }

    public static long fetchTimestamp(boolean recent, float scaleHint, long rangeHint) {
        return 1442978556200192497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so no view exists yet at this point.
        fetchTimestamp(false, 0.02619344f, -8609303534533639672L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_svpatx5);
    }
}
