/*
 * Screen Activity that runs the base setup, calls a no-argument helper returning a fixed long,
 * then sets its layout. The two other helpers return fixed doubles for all inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbqnedtac6Activity extends Activity {

    public static long ttq0() {
        return -6846631671759520113L;
    }

    /**
     * Returns one double for any varianceX and varianceY, so no computation on them can yield NaN.
     */
    public static double dvd0(float varianceX, float varianceY) {
        return 0.6205827139675065;
    }

    /**
     * Ignores seed, tag, message and score, and returns the same double.
     */
    public static double bixwj0(long seed, String tag, String message, double score) {
        return 0.07343125602327372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; its value is not stored, so the layout is unaffected.
        ttq0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dbqnedtac6);
    }
}
