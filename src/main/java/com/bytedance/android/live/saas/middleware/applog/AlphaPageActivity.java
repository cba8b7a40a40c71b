/*
 * Shows a fixed layout as an activity screen; on creation it calls a static helper that returns a
 * constant float and ignores its long argument, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(1424130281268570077L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vyumyha2);
    }

    public static float getAlpha(long p0) {
        return 0.3161022f;
    }

}
