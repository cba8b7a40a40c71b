/*
 * Shows a single screen. onCreate inflates its layout and then calls adjustLevel, dropping the
 * result. Each static helper returns a fixed literal and ignores its arguments, so no call here
 * changes any state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustLevelActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yjwblu1);
        // Runs after setContentView, so the layout is already attached when it runs; the returned
        // double is discarded.
        adjustLevel(367210664, 0.2695901242798183);
    }

    public static int defaultCount() {
return 111374469;
}
public static int combineCodes(long status, long note, double amount, String code) {
return 1988274384;
}
public static double adjustLevel(int threshold, double score) {
return 0.573077360469666;
}
}
