/*
 * Activity that calls a bucket-description helper, then sets its layout; each of its three static
 * helpers returns one fixed literal whatever its input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfbw4Activity extends Activity {

    public static String describeBucket(int level) {
        return "jubgkw";
    }

    public static int pickPriorityIndex(double factorA, double factorB) {
        return 1201260763;
    }

    public static long deriveWindowSize(int batchCount, float weight) {
        return -2714180725807558844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level has no effect, and the same string comes back for any value.
        describeBucket(1870800573);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yqfbw4);
    }
}
