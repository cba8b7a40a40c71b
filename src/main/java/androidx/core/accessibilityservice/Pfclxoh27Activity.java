/*
 * Screen Activity with four static helpers that return constants. onCreate runs the base setup,
 * calls the no-argument float helper, then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfclxoh27Activity extends Activity {

    /**
     * Returns one string for any seed and hint.
     */
    public static String xoxw0(float seed, String hint) {
        return "oiwxagpbi";
    }

    /**
     * Ignores seed, hint and useBurst, and returns the same double.
     */
    public static double cxcelmbc0(long seed, String hint, boolean useBurst) {
        return 0.8592242073872168;
    }

    /**
     * Returns a fixed string regardless of input, so the input text is never transformed.
     */
    public static String mhhcp0(String input) {
        return "ljroaawdf";
    }

    public static float wxhpqlyd0() {
        return 0.7932489F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float it yields is not stored, so the layout is unaffected by this call.
        wxhpqlyd0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_pfclxoh27);
    }
}
