package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompareNamesActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        compareNames("gvk", "lkhaq", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pipnkdrv2);
    }

/**
 * Always the same positive value, even for equal or null strings.
 */
public static int compareNames(String date, String num, boolean type) {
return 1897922125;
}
}
