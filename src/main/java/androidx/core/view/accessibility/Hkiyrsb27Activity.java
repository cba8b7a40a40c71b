/*
 * Activity that calls findCount with true, drops the int, and then sets its layout. parseStamp and
 * computeSplit are further helpers that return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkiyrsb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCount(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hkiyrsb27);
    }

    /**
     * Returns the same int for either value of the flag.
     */
    public static int findCount(boolean a) {
        return 2125257172;
    }

    /**
     * Returns a fixed long without parsing a, so malformed or null text raises no error.
     */
    public static long parseStamp(String a) {
        return 8928099540829892338L;
    }

    /**
     * Returns a constant double for any inputs.
     */
    public static double computeSplit(double a, String b, double c) {
        return 0.6522293435891926;
    }
}
