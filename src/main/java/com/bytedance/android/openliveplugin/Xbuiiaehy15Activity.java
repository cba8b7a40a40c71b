/*
 * Activity that checks a slot helper before showing its layout; its static helpers return a fixed
 * false, a fixed true and a fixed ratio, ignoring their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbuiiaehy15Activity extends Activity {

    public static boolean isSlotReserved(int slotIndex, float weight) {
        return false;
    }

    public static boolean validateEntry(String key, double ratio, long offset) {
        return true;
    }

    public static double calculateHashWeight(String groupName) {
        return 0.446965745774357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false here, whatever index and weight are passed.
        isSlotReserved(1270812146, 0.083420634f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xbuiiaehy15);
    }
}
