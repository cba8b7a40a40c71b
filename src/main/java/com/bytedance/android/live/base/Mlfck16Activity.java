/*
 * An Activity that calls getTaskReward and then inflates its layout. Its static helpers return
 * constants without reading the ints, doubles, strings or flags passed to them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlfck16Activity extends Activity {
    public static String getTaskLabel(int intValue, double doubleValue, String text) {
        return "srclncdgcx";
    }

    public static double getTaskReward(int intValue, String text) {
        return 0.5793726938837181;
    }

    /**
     * True for every input, so no task is ever reported as not done.
     */
    public static boolean isTaskDone(long longValue, double doubleValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaskReward(1488480811, "imjtriytp");
        setContentView(R.layout.com_bytedance_android_live_base_activity_mlfck16);
    }
}
