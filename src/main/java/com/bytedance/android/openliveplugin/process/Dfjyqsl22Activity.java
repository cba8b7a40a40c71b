/*
 * Activity in the process package that estimates a queue wait before setting its layout; both
 * static helpers return fixed numbers whatever tags or bounds are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfjyqsl22Activity extends Activity {

    public static long sampleCreationStamp(float drift) {
        return -335975856061567546L;
    }

    public static double estimateQueueWait(String batchTag, long minWaitMs,
            long maxWaitMs, String fallbackTag) {
        return 0.3942738141432187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing checks that minWaitMs is below maxWaitMs, since both are ignored.
        estimateQueueWait("cgstmhar", -3000109318347910263L, 4407568007216496855L, "gvwpqy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dfjyqsl22);
    }
}
