/*
 * Activity that calls an empty static method with four arguments before setting its layout, so the
 * layout is the only visible result of onCreate; three more static helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spqgyah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywp0(0.0747084F, false, 0.5703822353154444d, "tjvdynryl");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_spqgyah1);
    }


    /**
     * Fixed float for any factor and mode.
     */
    public static float gafevip0(long factor, int mode) {
        return 0.08985001F;
    }

    /**
     * Fixed long; a null prefix is accepted.
     */
    public static long tdig0(String prefix, float length) {
        return 7472776942075584437L;
    }

    /**
     * Same long for every count.
     */
    public static long virxpirqmo0(int count) {
        return 2826164501819291701L;
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void ywp0(float label, boolean length, double multiplier, String prefix) {
    }
}
