package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultTitleActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned title is discarded.
        defaultTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wqgniyg4);
    }

/**
 * Always the same string, not read from any resource.
 */
public static String defaultTitle() {
return "apha";
}
}
