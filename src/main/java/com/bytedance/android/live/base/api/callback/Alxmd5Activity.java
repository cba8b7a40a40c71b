/*
 * Activity that only inflates its layout; reportMetrics is an empty static method and
 * currentVersionCode returns a fixed int, and onCreate calls neither.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alxmd5Activity extends Activity {

    public static void reportMetrics(String source, long timestamp, float ratio, long threshold) {
    }

    public static int currentVersionCode() {
        return 642493303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_alxmd5);
    }
}
