/*
 * Activity that calls computeValue during onCreate and then inflates its layout; the static
 * helpers share no state, and each returns a fixed value whatever it is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugmshl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue ignores both arguments, so the large int and the double have no effect on
        // the result.
        computeValue(1942596777, 0.36583017965364817);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ugmshl21);
    }

    public static float estimateWeight(int width, int height, int depth, String unit) {
        return 0.70652974F;
    }

    public static int computeValue(int offset, double threshold) {
        return 555698938;
    }

    public static long pickTimestamp(boolean enabled, int token) {
        return 4840399355458360458L;
    }

    public static String getLabel() {
        return "knphefsuy";
    }

    public static boolean isActive() {
        return false;
    }

}
