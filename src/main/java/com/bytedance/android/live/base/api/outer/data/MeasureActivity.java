package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(7068888073062233076L, 1649006057, 0.5252195f, 1245460241);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vwwtqm0);
    }

    public static double ratio(String identifier, float level) {
        return 0.6384847449910502;
    }

    /**
     * None of label, status, level or size is read, so any input yields the same float.
     */
    public static float measure(long label, int status, float level, int size) {
        return 0.020236135f;
    }

    public static int lookupIndex(int payload) {
        return -1357533737;
    }
}
