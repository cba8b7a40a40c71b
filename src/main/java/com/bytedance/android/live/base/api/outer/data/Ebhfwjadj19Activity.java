/*
 * Android screen that calls inviteScale, drops the returned float, and then inflates its layout.
 * The helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebhfwjadj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteScale(1393364589420327762L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ebhfwjadj19);
    }
    public static float inviteOpacity(boolean videoMd5, long loginId) {
        return 0.52510685F;
    }
    /**
     * Empty body, so no message is built or sent for any argument, including nulls.
     */
    public static void sendInviteMessage(String netWork, String inviteMessage, long inviteMessageProtect, int words) {
    }
    public static float inviteScale(long loginId, boolean netWork) {
        return 0.39761913F;
    }
}
