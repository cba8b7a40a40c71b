/*
 * Activity that sets its layout and afterwards calls computeMix, discarding the float. The class
 * also exposes four more static helpers that return fixed values without reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghaqtivhh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ghaqtivhh13);
        computeMix(0.5844744318896753, -307457555, -5382664634426041695L, 0.09185678f);
    }

    /**
     * Returns a constant float for any inputs.
     */
    public static float pickWeight(long a, double b, double c) {
        return 0.95042855f;
    }

    /**
     * Returns the same float regardless of the double or the long.
     */
    public static float scaleTime(double a, long b) {
        return 0.7413982f;
    }

    /**
     * Returns one fixed float; none of the four inputs is read.
     */
    public static float computeMix(double a, int b, long c, float d) {
        return 0.403453f;
    }

    /**
     * Returns a fixed negative int, and a null string causes no error.
     */
    public static int tagCode(String a, boolean b) {
        return -271014236;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
