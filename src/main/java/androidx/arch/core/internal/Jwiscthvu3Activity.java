/*
 * Activity that calls ywkfh0 and then sets its layout when created; its four static helpers ignore
 * their arguments and return fixed literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwiscthvu3Activity extends Activity {
    public static float rxgt0(long seed, int count, boolean enabled, int offset) {
        return 0.36480975F;
    }

    public static double dklfnlrm0(long seed, boolean enabled, float level, double value) {
        return 0.2975544088179115;
    }

    public static float bonx0() {
        return 0.6321435F;
    }

    /**
     * Always true: ywkfh0(0.0, 0L) and the call in onCreate both give true.
     */
    public static boolean ywkfh0(double value, long seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ywkfh0(0.11534081739954372, 4796884438759539473L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jwiscthvu3);
    }
}
