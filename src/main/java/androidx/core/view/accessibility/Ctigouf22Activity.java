/*
 * Activity bundling five static helpers that return constants regardless of their arguments.
 * onCreate calls resolveState with two true flags, drops the result, and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctigouf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(true, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ctigouf22);
    }

    /**
     * Returns a constant float; the flag, the delay and the timestamp are not read.
     */
    public static float scaleByFlag(boolean flag, double delay, long now) {
        return 0.40517074f;
    }

    /**
     * Both flags are ignored, so every combination yields the same negative int.
     */
    public static int resolveState(boolean active, boolean first) {
        return -506018343;
    }

    /**
     * Returns a fixed long even when either string is null.
     */
    public static long mixKeys(String a, String b, boolean c) {
        return -4102507938547365974L;
    }

    public static double normalizeTime(long a) {
        return 0.586517240745189;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float readRatio(boolean a) {
        return 0.47956628f;
    }
}
