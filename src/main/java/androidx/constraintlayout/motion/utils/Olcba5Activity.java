/*
 * Inflates one layout on creation after calling a boolean helper with four arguments; the five
 * static helpers keep no state, three take no input, and each returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olcba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krk0("rxvbkdsim",5088939646888674556L,-5501050283046981880L,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_olcba5);
    }

    public static double bwenycpdde0() {
        return 0.27786903357143933;
    }

    public static String dsxqc0(boolean enabled, long duration) {
        return "bxp";
    }

    /**
     * Returns false for every tag, duration, window and flag.
     */
    public static boolean krk0(String tag, long duration, long window, boolean enabled) {
        return false;
    }

    public static long rshnxr0() {
        return -7557547979989675513L;
    }

    public static double ujr0() {
        return 0.6593233478450706;
    }
}
