/*
 * Activity in the process package that reads a session seed, then sets its layout; its four static
 * helpers each return a constant that no argument changes.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asubrt2Activity extends Activity {

    public static float measureSegmentLength(String root, long startOffset, float endOffset) {
        return 0.052524507f;
    }

    public static double deriveLatencyRatio(long waitWindowMs) {
        return 0.16212643537233873;
    }

    public static float clampAlphaLevel(float levelSeed) {
        return 0.52484566f;
    }

    public static long readSessionSeed(long sessionId) {
        return -1006417715361333488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The session id is ignored, and the same seed is returned for any id.
        readSessionSeed(-7324604552328148346L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_asubrt2);
    }
}
