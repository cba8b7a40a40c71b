/*
 * An Activity whose onCreate calls super and inflates its layout without calling any of the static
 * helpers. Each helper returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpdjpcp19Activity extends Activity {
    public static float getEmojiScale(long longValue) {
        return 0.9790864F;
    }

    public static void setEmojiGridVisible(boolean flag) {
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int getEmojiColumns(boolean flag) {
        return -39171553;
    }

    public static float getEmojiSpacing() {
        return 0.33643627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hpdjpcp19);
    }
}
