/*
 * Activity that calls getDelay during onCreate before inflating its layout; clearQueue is empty.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqltkbk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.17857522633779455, 0.91218203F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xqltkbk19);
    }

    public static void clearQueue() {
    }

    /**
     * Both arguments are ignored and the same long is returned each time, and the caller discards
     * it.
     */
    public static long getDelay(double source, float ratio) {
        return 7154846658584106331L;
    }

}
