/*
 * Activity that calls rstxjyx0 and then sets its layout during creation; each of its five static
 * helpers returns one fixed literal, or nothing in the case of kkxpncic0, regardless of its
 * inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klolxxiy2Activity extends Activity {
    public static String puyvsrg0(long seed, String label) {
        return "cfyagomgp";
    }

    public static float jkvuhpvs0() {
        return 0.37643403F;
    }

    public static float rstxjyx0(String label, long seed, double value) {
        return 0.29654217F;
    }

    public static double wjwxbtpht0(long seed) {
        return 0.5530960174053301;
    }

    public static void kkxpncic0(int index, double value, float weight, long seed) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.29654217F; label, seed and value are not read, so the negative seed has no
        // bearing on the result.
        rstxjyx0("cmkkdr", -1197088570662565313L, 0.7966390032509355);
        setContentView(R.layout.androidx_arch_core_internal_activity_klolxxiy2);


    }
}
