/*
 * Activity that calls a static predicate returning true, drops the result and then sets its
 * layout; of the other two helpers, one is empty and one returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcwgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymadnb0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lwcwgn5);
    }


    /**
     * Always true; onCreate calls it and drops the result.
     */
    public static boolean ymadnb0() {
        return true;
    }

    /**
     * Empty body, so a call does nothing.
     */
    public static void sydy0() {
    }

    /**
     * Fixed double regardless of count and seed.
     */
    public static double gbxxcvqp0(int count, int seed) {
        return 0.5304408335103667d;
    }
}
