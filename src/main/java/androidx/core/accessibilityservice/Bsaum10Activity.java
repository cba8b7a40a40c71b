/*
 * Screen Activity with four static helpers that each return a constant. onCreate runs the base
 * setup, calls the two-string helper, then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsaum10Activity extends Activity {

    public static double ejfw0(float value) {
        return 0.41168659260893503;
    }

    /**
     * Returns the same int whatever left and right are, so null strings are never read.
     */
    public static int ihxuy0(String left, String right) {
        return 561708231;
    }

    /**
     * Returns one int literal for any first, second and value.
     */
    public static int mpuxp0(int first, int second, long value) {
        return 393989984;
    }

    /**
     * Ignores index, min, max and base, even when min is greater than max, and returns a fixed
     * negative long.
     */
    public static long skunjbq0(int index, float min, double max, long base) {
        return -6045074668974525360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ihxuy0("qvvb", "ohufvdh");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_bsaum10);
    }
}
