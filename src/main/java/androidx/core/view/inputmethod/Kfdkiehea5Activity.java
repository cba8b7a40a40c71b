/*
 * Activity that sets its layout first and then calls a static helper, dropping its double; all
 * three static methods return constants without using their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfdkiehea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kfdkiehea5);
        // Runs after setContentView; qys0 has no side effects, so where it sits does not affect
        // the inflated views.
        qys0("kct", 1306806466, true, true);
    }


    /**
     * Fixed double for any prefix, count and flags.
     */
    public static double qys0(String prefix, int count, boolean enabled, boolean primary) {
        return 0.4298547297821542d;
    }

    /**
     * Fixed long; null strings are accepted.
     */
    public static long aokun0(String prefix, String suffix, int count) {
        return 5715841485637013098L;
    }

    /**
     * Fixed int for every offset, ratio, factor and threshold.
     */
    public static int rlkkbijsdi0(int offset, double ratio, float factor, int threshold) {
        return 194212110;
    }
}
