/*
 * Activity that inflates its layout and then calls getRetryCount, whose fixed int return value is
 * discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlwdj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wlwdj19);
        getRetryCount();
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getRetryCount() {
        return 1807492691;
    }

}
