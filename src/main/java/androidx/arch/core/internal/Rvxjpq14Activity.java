/*
 * Activity that sets its layout first and then calls mnrsncgust0; each of its five static helpers
 * returns one fixed literal, or nothing in the case of qsjm0, whatever it is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxjpq14Activity extends Activity {
    public static int afa0(boolean enabled, double value, int index) {
        return -514748895;
    }

    public static void qsjm0(boolean enabled) {
        return;
    }

    public static double mnrsncgust0(float weight, long seed, int index) {
        return 0.8780647002762113;
    }

    public static String hmnlvj0(String label, long seed) {
        return "onvrdwjeno";
    }

    public static String dnmjskxamq0() {
        return "ysgplwmfjv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_rvxjpq14);
        // mnrsncgust0 yields 0.8780647002762113 for these arguments and for any others.
        mnrsncgust0(0.40181047F, -5165061955523086087L, 938310265);
    }
}
