/*
 * Activity that calls ljowniuis0 and then sets its layout on creation; each of its four static
 * helpers returns one fixed literal or nothing, independent of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igjqrjudk4Activity extends Activity {
    public static String goydmsolm0(float weight, int index, double value) {
        return "mstlnxdymf";
    }

    public static void yrmwwuh0(String label, boolean enabled, long seed, double value) {
        return;
    }

    public static float ljowniuis0(int index, float weight, int offset, double value) {
        return 0.02898413F;
    }

    public static String jjdhc0() {
        return "eobwaelkpg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative offset causes no problem here; the call yields 0.02898413F, as it would for
        // any input.
        ljowniuis0(126865073, 0.31731248F, -735227463, 0.5353676960279729);
        setContentView(R.layout.androidx_arch_core_internal_activity_igjqrjudk4);
    }
}
