/*
 * Activity that inflates one layout in onCreate and then calls gmou0. Both static helpers return a
 * constant whatever arguments arrive: qwymrcsj0 a fixed string and gmou0 a fixed float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxwcgubl1Activity extends Activity {
    public static String qwymrcsj0(long id) {
        return "wpprultkur";
    }

    public static float gmou0(float scale, int code, double ratio, int offset) {
        return 0.25012624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gxwcgubl1);
        // gmou0 reads none of its four arguments, so any values here give the same float.
        float computeScoreRet = gmou0(0.5058813f, 838015794, 0.46672073676176395d, 1214142156);
    }
}
