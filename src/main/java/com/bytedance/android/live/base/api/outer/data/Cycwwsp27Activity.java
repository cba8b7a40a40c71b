/*
 * Android screen that calls setPushEnabled(true), an empty method, before inflating its layout.
 * defaultVolume just returns a fixed float.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cycwwsp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPushEnabled(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cycwwsp27);
    }
    /**
     * Passing true or false has the same effect: none.
     */
    public static void setPushEnabled(boolean manageSmallGiftTime) {
    }
    public static float defaultVolume() {
        return 0.018559813F;
    }
}
