/*
 * Inflates one layout on creation, first calling a static helper that does nothing; no helper in
 * this class reads its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahmxi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        docjduhj0(0.456079F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ahmxi21);
    }

    public static void docjduhj0(float scale) {
    }

    public static void twruqcj0(String label, float factor, int mode) {
    }

    /**
     * Yields the same negative int for any serial, flag or offset.
     */
    public static int wwtnbyx0(long serial, boolean flag, double offset) {
        return -756435499;
    }
}
