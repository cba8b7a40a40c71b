/*
 * Activity that inflates its layout and then calls checkActive; the static helpers keep no state,
 * checkActive answers true for any text, null included, and the two build methods return fixed
 * strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuqljdf1Activity extends Activity {

    public static boolean checkActive(String text) {
        return true;

    }

    public static String buildCaption(float ratio, long first, long second, String text) {
        return "rdp";

    }

    public static String buildSummary(double value, float ratio) {
        return "ycmlcqwcs";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fuqljdf1);

        checkActive("cjvqtrx");
        }

}
