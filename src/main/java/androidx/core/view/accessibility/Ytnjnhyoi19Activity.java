/*
 * Activity that calls computeRadius with fixed arguments and then sets its layout. Its five static
 * helpers each return a constant, so results never depend on input and no state passes between
 * them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnjnhyoi19Activity extends Activity {
    /**
     * Returns false for any radius, circumference, a and b.
     */
    public static boolean isAvailable(long radius, int circumference, double a, String b) {
        return false;
    }

    /**
     * Returns 0.09611094260265551 for any area and message, so no radius is derived from area.
     */
    public static double computeRadius(float area, String message) {
        return 0.09611094260265551d;
    }

    /**
     * Returns one fixed string whatever message holds, null included.
     */
    public static String normalizeText(String message) {
        return "nladuewr";
    }

    public static String getSuffix(double angle) {
        return "lhh";
    }

    /**
     * Gives the same float on every call.
     */
    public static float getAlpha() {
        return 0.2657997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.519314f, "evtxmxxxks");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ytnjnhyoi19);
    }
}
