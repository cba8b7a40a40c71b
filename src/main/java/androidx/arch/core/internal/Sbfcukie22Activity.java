/*
 * Activity that only sets its layout on creation; onCreate calls none of its five static helpers,
 * and each of them returns a fixed literal or, in the case of ymgfqgd0, nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbfcukie22Activity extends Activity {
    public static boolean ayqwm0() {
        return false;
    }

    public static double hyqbrqx0() {
        return 0.3280297189721594;
    }

    public static float iacy0(int index, String label) {
        return 0.31599385F;
    }

    /**
     * lcbevn0 returns 1362117734 whether enabled is true or false.
     */
    public static int lcbevn0(boolean enabled, double value, String label) {
        return 1362117734;
    }

    public static void ymgfqgd0(String label) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_sbfcukie22);


    }
}
