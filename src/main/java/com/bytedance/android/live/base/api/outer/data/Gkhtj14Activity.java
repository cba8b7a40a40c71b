/*
 * Android screen that calls avatarPlaceholderText, discards the fixed string it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkhtj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarPlaceholderText();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gkhtj14);
    }
    /**
     * Returns the same string constant on every call.
     */
    public static String avatarPlaceholderText() {
        return "mjs";
    }
}
