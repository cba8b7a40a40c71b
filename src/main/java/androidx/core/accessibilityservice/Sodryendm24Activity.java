/*
 * Screen Activity with five static helpers that each return a constant. onCreate runs the base
 * setup, calls the four-argument int helper with fixed values, then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sodryendm24Activity extends Activity {

    /**
     * Yields true for any frame and ratio.
     */
    public static boolean hsrwv0(long frame, double ratio) {
        return true;
    }

    public static float inbp0(double ratio) {
        return 0.83343714F;
    }

    /**
     * Returns one negative int whatever alpha, x, y and z are; the coordinates are never combined.
     */
    public static int auh0(double alpha, int x, double y, int z) {
        return -874784134;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String odsimtan0() {
        return "mcds";
    }

    /**
     * Returns the same negative int for any scale, x, z and prefix.
     */
    public static int kqr0(float scale, double x, double z, String prefix) {
        return -1879773448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its value is not kept, so the layout set next does not depend on these literals.
        kqr0(0.51380515F, 0.5505406598188971, 0.010284060605883938, "kktgsxm");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sodryendm24);
    }
}
