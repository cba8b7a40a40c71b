/*
 * Inflates one layout on creation after calling an int helper; the five static helpers keep no
 * state, read none of their parameters, and each returns a constant or nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flwfyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esbq0(0.23307616F, false, 1772112537);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_flwfyj3);
    }

    public static int esbq0(float scale, boolean flag, int count) {
        return -165543248;
    }

    public static float htvn0(float ratio, long stamp) {
        return 0.73690736F;
    }

    /**
     * Has an empty body, so calling it with any flag or count has no effect.
     */
    public static void ldegrvdvuk0(boolean flag, int count, boolean enabled) {
    }

    public static double vwx0(float delta) {
        return 0.37186676145519604;
    }

    public static String wccgo0(boolean enabled) {
        return "vtv";
    }
}
