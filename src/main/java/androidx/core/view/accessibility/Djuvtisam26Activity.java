/*
 * Activity that calls blendLevels with literal values, discards the float it returns, and then
 * inflates its layout. The class also declares three more helpers that return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djuvtisam26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(1802376073253786202L, 0.6391822566245076, -5055809878719587012L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_djuvtisam26);
    }

    /**
     * Returns false even when a equals b.
     */
    public static boolean isSameSlot(int a, int b) {
        return false;
    }

    /**
     * The result is fixed; neither long nor the double affects it.
     */
    public static float blendLevels(long a, double b, long c) {
        return 0.9136209f;
    }

    /**
     * Returns true for all inputs, NaN included.
     */
    public static boolean checkRange(float a, long b, double c, float d) {
        return true;
    }

    /**
     * Returns the same double for every long.
     */
    public static double toRatio(long a) {
        return 0.454954528840938;
    }
}
