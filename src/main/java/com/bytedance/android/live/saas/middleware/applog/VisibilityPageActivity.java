package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setVisibleFlag stores nothing and always returns true, so this call leaves visibility
        // unchanged.
        setVisibleFlag(true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ympfm15);
    }

    public static boolean setVisibleFlag(boolean visible) {
        return true;
    }

}
