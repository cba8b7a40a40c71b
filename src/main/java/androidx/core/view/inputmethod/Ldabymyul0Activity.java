/*
 * Activity that calls a static helper with an int, drops the float it returns and then sets its
 * layout; the two void helpers have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldabymyul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptybbjkin0(-775272669);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ldabymyul0);
    }


    /**
     * Empty body; both ints are accepted and nothing happens.
     */
    public static void igq0(int offset, int offset2) {
    }

    /**
     * Returns one fixed float for any seedOffset.
     */
    public static float ptybbjkin0(int seedOffset) {
        return 0.42289728F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void uyhegmtqn0(long prefix, float seedOffset, boolean enabled) {
    }
}
