/*
 * Activity that calls a no-argument static helper, drops its long and then sets its layout; each
 * of the four static helpers returns a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovdbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpuplcinp0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ovdbq0);
    }


    /**
     * Fixed long for any prefix, null included.
     */
    public static long dlayjqa0(String prefix) {
        return -407200258646898901L;
    }

    /**
     * Called from onCreate; yields a fixed long.
     */
    public static long kpuplcinp0() {
        return -3659119808238271669L;
    }

    /**
     * Takes no inputs and always returns the same long.
     */
    public static long skflc0() {
        return -8312083835935827041L;
    }

    /**
     * Fixed float for every id and value.
     */
    public static float ujk0(long id, boolean value) {
        return 0.25353402F;
    }
}
