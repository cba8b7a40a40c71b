/*
 * Activity that calls computePriority and then shows its layout; both static helpers return fixed
 * values, so computeNext ignores ms and computePriority gives the same int whatever page, first
 * and second are.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsqewjsh12Activity extends Activity {

    public static long computeNext(long ms) {
        return 2015568099411864375L;

    }

    public static int computePriority(boolean page, int first, int second) {
        return -86318716;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(false, -398016477, 1724594685);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lsqewjsh12);
        }

}
