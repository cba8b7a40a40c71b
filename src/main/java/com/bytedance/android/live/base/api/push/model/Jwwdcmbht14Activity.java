/*
 * Activity that calls aftivuqv0 in onCreate and then inflates its own layout. Each of its four
 * static helpers returns a fixed value without reading its arguments; for example, gvaobs0 is
 * always false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwwdcmbht14Activity extends Activity {
    public static String aftivuqv0(int code, boolean flag, double ratio, boolean enabled) {
        return "gdmbahjh";
    }

    public static boolean gvaobs0(long id, String name, double ratio) {
        return false;
    }

    public static int hgjmefxkd0(double ratio) {
        return 1735309633;
    }

    public static long xovy0(float scale, String name, double ratio, long expiry) {
        return -9108229768843449804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aftivuqv0 returns one fixed string whatever code, flags and ratio are passed.
        String buildKeyRet = aftivuqv0(580171605, false, 0.6976230947708153d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jwwdcmbht14);
    }
}
