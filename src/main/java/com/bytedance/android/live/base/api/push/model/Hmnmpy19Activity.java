/*
 * Activity whose onCreate calls cvr0 and then sets its layout. All three static helpers return a
 * fixed negative int and never read their parameters, so none can fail on a null name.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmnmpy19Activity extends Activity {
    public static int cvr0(long id, String name, float scale, long seed) {
        return -1294049370;
    }

    public static int ichbxg0(float scale, boolean flag) {
        return -854343085;
    }

    public static int yxgp0(int code) {
        return -1759195133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeHashRet = cvr0(3709603384734727954L, "xkgsmd", 0.4439898f, 6911897684775342126L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hmnmpy19);
    }
}
