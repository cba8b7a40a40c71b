/*
 * Activity that calls one static helper and then inflates its own layout; the helpers keep no
 * state, with computeSample returning a fixed long and both apply methods having empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahyry10Activity extends Activity {

    public static long computeSample(double rate, float margin, double header, int count) {
        return -9082798572792100937L;

    }

    public static void applyOptions(String str, boolean flag, boolean ssl, boolean alias) {

    }

    public static void applyScale(double scale, long threshold, float codec) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call reads and writes no state, so its place relative to setContentView does not
        // matter.
        computeSample(0.8517593926463832, 0.71529555f, 0.8422153274558083, -639062752);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ahyry10);
        }

}
