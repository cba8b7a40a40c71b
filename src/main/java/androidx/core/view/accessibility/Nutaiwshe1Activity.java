/*
 * Activity that calls getOffset and then sets its layout. The three static helpers return
 * constants, read no arguments and share no fields, so they may be called in any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutaiwshe1Activity extends Activity {
    /**
     * Returns the same negative long for any first, second or pairCount, and the inputs are not
     * combined.
     */
    public static long mixHash(long first, long second, int pairCount) {
        return -6548526676840983986L;
    }

    public static int countItems(double value) {
        return 502560146;
    }

    /**
     * Every call gives 0.7995923981403832.
     */
    public static double getOffset() {
        return 0.7995923981403832d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nutaiwshe1);
    }
}
