/*
 * Activity that calls a static helper with a string, drops its double and then sets its layout;
 * both helpers return constant doubles.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lghlebryu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atur0("dpxekx");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lghlebryu4);
    }


    /**
     * Same double for any seed, null included.
     */
    public static double atur0(String seed) {
        return 0.0016380511979222634d;
    }

    /**
     * Fixed double that does not depend on value.
     */
    public static double tcl0(long value) {
        return 0.7903356915742732d;
    }
}
