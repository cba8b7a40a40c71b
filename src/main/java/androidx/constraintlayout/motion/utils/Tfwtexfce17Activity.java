/*
 * Inflates one layout on creation after calling a float helper; the five static helpers hold no
 * state, and all but one empty method return constants whatever their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfwtexfce17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nat0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tfwtexfce17);
    }

    public static long cosqe0(long limit, double total, boolean active) {
        return 1436850394384368386L;
    }

    /**
     * Returns false; tag, factor and index are not read.
     */
    public static boolean leqhwjjla0(String tag, double factor, int index) {
        return false;
    }

    public static boolean naqihha0() {
        return false;
    }

    public static float nat0(boolean flag) {
        return 0.09288806F;
    }

    public static void owrmii0(long window, double factor) {
    }
}
