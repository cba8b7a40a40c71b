/*
 * Activity that calls lujtr0 in onCreate and then inflates one layout. Its four static helpers
 * return fixed long, double, float and int values, and two of them take no arguments at all.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqqak5Activity extends Activity {
    public static long okxn0() {
        return 1995455133870973506L;
    }

    public static double cakylxo0(String name, boolean flag, boolean enabled) {
        return 0.7814806425011409d;
    }

    public static float lujtr0(boolean flag, double ratio, int code) {
        return 0.91808915f;
    }

    public static int ncbbcfbyn0() {
        return 1285252296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lujtr0 reads none of its three parameters, so the flag, ratio and code here do not
        // affect the float.
        float computeFactorRet = lujtr0(false, 0.6191126381551265d, -1196224394);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jqqak5);
    }
}
