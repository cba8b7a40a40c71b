/*
 * Screen Activity with four static helpers that return constants or do nothing. onCreate runs the
 * base setup, calls the three-argument int helper with fixed values, then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oghfajfp16Activity extends Activity {

    /**
     * Its body is empty, so index and coeff are never read.
     */
    public static void iocu0(int index, float coeff) {
    }

    public static int xpvhjlefj0() {
        return 1658328846;
    }

    /**
     * Returns one string for any index and rate.
     */
    public static String amcvgkkhl0(long index, double rate) {
        return "podluep";
    }

    /**
     * Returns the same negative int for every threshold, limit and name, including a null name.
     */
    public static int lnfwgq0(double threshold, float limit, String name) {
        return -1363269515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lnfwgq0(0.31388422664425686, 0.8750194F, "qanmletf");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oghfajfp16);
    }
}
