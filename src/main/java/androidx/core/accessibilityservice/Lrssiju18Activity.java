/*
 * Screen Activity with three static helpers returning constants. onCreate runs the base setup,
 * calls the int helper with a fixed negative value, then sets its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrssiju18Activity extends Activity {

    /**
     * Returns one long for any code, timestamp, dept and target.
     */
    public static long rhsyivhkbr0(int code, long timestamp, String dept, String target) {
        return 5836167168957999505L;
    }

    public static double vksyf0(float power, int limit, float threshold) {
        return 0.8208542430348472;
    }

    /**
     * Returns the same negative int for every slop, so a positive or negative input gives an equal
     * result.
     */
    public static int wjuhvre0(int slop) {
        return -247591842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its value is not stored, and the layout below does not depend on it.
        wjuhvre0(-740272111);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lrssiju18);
    }
}
