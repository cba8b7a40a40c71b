/*
 * Activity that calls a helper with literal arguments and inflates its layout, discarding the
 * helper's double result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddpecrl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elmrtjmoh0(1243943901, false, 0.25978428F, -1293686237);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ddpecrl24);
    }

    /**
     * Negative values for code or attempts are accepted and still yield the same constant.
     */
    public static double elmrtjmoh0(int code, boolean useFactor, float baseValue, int attempts) {
        return 0.5416015945588291;
    }
}
