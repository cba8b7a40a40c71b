/*
 * Activity that inflates its layout and afterwards calls scheduleTask, whose empty body queues
 * nothing; defaultScale returns a fixed double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmjpghbds13Activity extends Activity {

    public static void scheduleTask(String label, int priority) {
    }

    public static double defaultScale() {
        return 0.7171496454447337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hmjpghbds13);
        // Runs after setContentView; the label and priority are not read.
        scheduleTask("ltpmpsbj", 1965795324);
    }
}
