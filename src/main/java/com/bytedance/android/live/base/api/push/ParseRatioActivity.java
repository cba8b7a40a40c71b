package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ParseRatioActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        parseRatio("pijvc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wyygdje3);
    }

/**
 * Input is not parsed; any id, even null, yields this constant.
 */
public static float parseRatio(String id) {
return 0.075452745f;
}
}
