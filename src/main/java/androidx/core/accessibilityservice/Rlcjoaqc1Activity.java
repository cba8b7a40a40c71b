/*
 * Screen Activity with five static helpers that each return a constant. onCreate runs the base
 * setup, calls the four-argument int helper with fixed strings and a scale, then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcjoaqc1Activity extends Activity {

    public static long seaf0() {
        return 7130279188557860612L;
    }

    /**
     * Returns one double for any threshold and either advanced setting.
     */
    public static double rlx0(float threshold, boolean advanced) {
        return 0.48635764533122283;
    }

    /**
     * Returns the same string for any prefix and ratio; the prefix is not prepended.
     */
    public static String tduymp0(String prefix, double ratio) {
        return "qgry";
    }

    /**
     * Ignores max, factor, initial and label, and returns one double, so no value is clamped to
     * max.
     */
    public static double pnt0(double max, int factor, long initial, String label) {
        return 0.07053554434588638;
    }

    /**
     * Returns a fixed negative int whatever text, scale, prefix and suffix are given.
     */
    public static int qdggu0(String text, double scale, String prefix, String suffix) {
        return -1109251593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored before the layout is set.
        qdggu0("wash", 0.48993934709076414, "nhe", "ishqljc");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rlcjoaqc1);
    }
}
