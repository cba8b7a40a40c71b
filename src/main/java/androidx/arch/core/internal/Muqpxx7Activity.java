/*
 * Activity that calls pqsin0 and then sets its layout on creation; two of its helpers return at
 * once and two return fixed literals, and none reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muqpxx7Activity extends Activity {
    public static void fsvxxwnja0(int index, String label, float weight) {
        return;
    }

    public static boolean iags0(float a, float b, int count, double value) {
        return false;
    }

    public static void pqsin0(float weight, double value, int index, float offset) {
        return;
    }

    /**
     * Gives "jxfv" for any text, null included.
     */
    public static String vsiosr0(String text) {
        return "jxfv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqsin0(0.5856698F, 0.47023216414016156, 1549316925, 0.08723807F);
        setContentView(R.layout.androidx_arch_core_internal_activity_muqpxx7);


    }
}
