/*
 * On creation, calls nmxaeksxm0, which takes no arguments, drops its boolean, then sets the
 * layout; cwg0 returns a fixed long and is not reached.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suhyelk2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmxaeksxm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_suhyelk2);
    }

    public static long cwg0(float ratio) {
        return -1507072847981399247L;
    }

    /**
     * Returns true on every call, since it has no input and no branch.
     */
    public static boolean nmxaeksxm0() {
        return true;
    }
}
