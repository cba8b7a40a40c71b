/*
 * Activity that calls computeScale and then shows its layout; computeScale returns one fixed float
 * for any pair of floats, and applyRange has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofyh13Activity extends Activity {

    public static float computeScale(float first, float second) {
        return 0.2296254f;

    }

    public static void applyRange(String text, float start, float end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.10973489f, 0.29235238f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oofyh13);
        }

}
