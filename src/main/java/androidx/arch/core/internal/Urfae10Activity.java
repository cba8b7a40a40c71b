/*
 * Activity that sets its layout and then calls kcboo0; its five static helpers ignore any
 * arguments and return fixed literals or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfae10Activity extends Activity {
    public static String dhnt0() {
        return "rdtbow";
    }

    public static void ynd0(boolean enabled, long a, long b) {
        return;
    }

    public static double kcboo0() {
        return 0.22688236057891853;
    }

    public static double iwvllxg0() {
        return 0.6641375784531902;
    }

    public static void rhpb0(boolean enabled, double value) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_urfae10);
        // kcboo0 takes no input and returns 0.22688236057891853 on every call.
        kcboo0();
    }
}
