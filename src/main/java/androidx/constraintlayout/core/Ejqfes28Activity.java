/*
 * Activity that calls a helper with a literal value and label before inflating its layout. All
 * helpers are stateless and return either fixed values or nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejqfes28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbq0(0.45251985193669153, "iyexvv");
        setContentView(R.layout.androidx_constraintlayout_core_activity_ejqfes28);
    }

    /**
     * The body is empty, so the value has no effect.
     */
    public static void gmgbuafe0(double value) {
    }

    public static float hfs0() {
        return 0.015903473F;
    }

    /**
     * Returns the same long for any value or label, null included.
     */
    public static long kbq0(double value, String label) {
        return -414962847380229081L;
    }

    public static float uepoaaade0(long seed, boolean extended) {
        return 0.5159597F;
    }
}
