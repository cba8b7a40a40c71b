/*
 * Android screen that calls applyProxyPolicy, drops the int it returns, and then inflates its
 * layout. No proxy setting is stored anywhere in the class.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnrui20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProxyPolicy(0.46163434F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hcnrui20);
    }
    public static long proxyTimeoutMillis() {
        return 3621833284808894635L;
    }
    /**
     * Returns the same negative count for every input.
     */
    public static int proxyRetryCount(boolean needBlockButtonCloseRoom, long pause, int osType) {
        return -250224043;
    }
    public static int applyProxyPolicy(float word, boolean keyNeedInfo) {
        return 1759879544;
    }
}
