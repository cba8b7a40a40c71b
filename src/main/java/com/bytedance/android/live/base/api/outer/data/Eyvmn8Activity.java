/*
 * Android screen that calls updateEmojiPanel, whose body is empty, and then inflates its layout.
 * Of the four helpers, two have empty bodies and two return fixed values, and none holds state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyvmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEmojiPanel(-1063999320610998754L, 0.4760751F, 0.7871194551115407);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eyvmn8);
    }
    public static String emojiCategoryName(boolean preSource, boolean videoMd5) {
        return "wqhvcmw";
    }
    public static void recordEmojiUse(long preSource, boolean videoMd5) {
    }
    public static void updateEmojiPanel(long preSource, float videoMd5, double knsuArray) {
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long recentEmojiWindow() {
        return -8801414941663902773L;
    }
}
