/*
 * Activity that calls xykb0 and then sets its layout when created; each of its five static helpers
 * returns a fixed literal and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inpmbsg12Activity extends Activity {
    public static int elxcrywws0(float level, boolean enabled) {
        return -1341759809;
    }

    public static int rncqj0(String label, int seed) {
        return 568234592;
    }

    public static double efgmrppc0(boolean a, boolean b, long seed) {
        return 0.7528138883091596;

    }

    public static float xykb0(int count, long seed) {
        return 0.4529186F;
    }

    public static float wxvaiposxj0(long seed) {
        return 0.55725473F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xykb0 returns 0.4529186F for this count and seed, and for any others.
        xykb0(786690512, 5910944182680767094L);
        setContentView(R.layout.androidx_arch_core_internal_activity_inpmbsg12);


    }
}
