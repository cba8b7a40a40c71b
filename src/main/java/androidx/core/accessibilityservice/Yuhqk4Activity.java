/*
 * Displays a fixed layout when created; beforehand it calls a two-long predicate whose answer is
 * discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhqk4Activity extends Activity {

    public static int kan0() {
        return 9648449;
    }

    public static double pqqbxmot0(long value, int count, double factor, long secondValue) {
        return 0.8265538764329641;
    }

    /**
     * Returns false for any two longs, so a caller branching on it would always take the false
     * path.
     */
    public static boolean sojveibnwb0(long value, long secondValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sojveibnwb0(4823305052858953910L, -3286850621004660516L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yuhqk4);
    }

}
