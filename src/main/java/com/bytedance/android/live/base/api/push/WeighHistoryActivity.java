package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighHistoryActivity
extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Result is discarded; the call runs before the layout is set.
weighHistory(-6149409477356265697L, "jsraeg", 827035769);
setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_goavm0);
}

/**
 * Constant for all arguments.
 */
public static double weighHistory(long payload, String code, int label) {
    return 0.37671315074877454;
}
}
