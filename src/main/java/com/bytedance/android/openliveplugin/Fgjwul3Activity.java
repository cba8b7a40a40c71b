/*
 * Activity that calls checkBounds and then shows its own layout; both static helpers ignore their
 * arguments, with checkBounds returning false for any shift, end, ratio or value and computeRange
 * returning one fixed long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgjwul3Activity extends Activity {

    public static boolean checkBounds(int shift, int end, float ratio, double value) {
        return false;

    }

    public static long computeRange(String text) {
        return -5334843787834439816L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(-1352354529, 489284374, 0.15741587f, 0.1500943636825115);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fgjwul3);
        }

}
