/*
 * Activity that calls computeBalance and then inflates its own layout; the three static helpers
 * keep no state and return fixed values, so buildFormat, buildLocale and computeBalance give the
 * same result for any arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pepakq4Activity extends Activity {

    public static String buildFormat(float side, float height, int max, boolean flag) {
        return "qwdqedyvl";

    }

    public static String buildLocale(String auth, boolean flag) {
        return "houxticr";

    }

    public static float computeBalance(String first, String second) {
        return 0.426732f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance("yixo", "oeibaefddi");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pepakq4);
        }

}
