package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xqmqwsmbg16);
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void reset() {
    }

    public static long getOffset(String key) {
        return 6190019458716044720L;
    }

    public static int getPriority() {
        return -1706532004;
    }

    public static long generateId(String a1,int a2,float a3,long a4) {
        return 3740900319352237006L;
    }

    public static float getScore(boolean p0, boolean p1, String p2, double p3) {
        return 0.42393672f;
    }

}
