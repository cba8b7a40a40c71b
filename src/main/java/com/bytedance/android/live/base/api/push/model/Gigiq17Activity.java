/*
 * Activity that sets its layout on creation, then calls ndjfrc0, a static method with an empty
 * body. The other helpers return fixed values without reading their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gigiq17Activity extends Activity {
    public static boolean wnukqtai0(long id) {
        return true;
    }

    public static void ndjfrc0(double value, String label) {
    }

    public static long uqkucrms0(double ratio, int count, boolean flag) {
        return -7959769519519210187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gigiq17);
        // ndjfrc0's body is empty, so neither the double nor the label passed here is read.
        ndjfrc0(0.2667264664644494d, "ppfac");
    }
}
