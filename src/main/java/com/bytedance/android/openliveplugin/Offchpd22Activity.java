/*
 * Activity that calls buildCode and then inflates its own layout; the three static helpers hold no
 * state and each returns a fixed value, so buildNote, computeGain and buildCode never vary with
 * their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Offchpd22Activity extends Activity {

    public static String buildNote(int value) {
        return "hkjphhjru";

    }

    public static double computeGain(float size, long value, int count) {
        return 0.14710801854306454;

    }

    public static String buildCode(boolean flag, long value, float ratio) {
        return "yevi";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(false, 2974350456874399900l, 0.2946759f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_offchpd22);
        }

}
