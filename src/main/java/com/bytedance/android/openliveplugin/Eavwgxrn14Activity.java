/*
 * Activity that inflates its layout first and then calls computeDelta; both static helpers return
 * fixed values whatever they are given, so the order of steps inside onCreate does not affect the
 * screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eavwgxrn14Activity extends Activity {

    public static long computeDelta(int quality) {
        return 38120454502913085L;

    }

    public static String buildHint(boolean flag) {
        return "nqoxa";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eavwgxrn14);

        computeDelta(1525507716);
        }

}
