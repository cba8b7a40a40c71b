/*
 * Displays one screen: onCreate initialises the Activity, calls a boolean helper with a float,
 * then inflates this activity's layout. The remaining helpers do nothing or return constant
 * doubles.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxnesppnh5Activity extends Activity {
    public static boolean niqpajm0(final float state) {
        return false;
    }
    public static void gdwixlep0(final long token, final long worker, final String message, final double ratio) {
        
    }
    public static double kjnvwvlnns0(final boolean remaining, final String delta, final int arg) {
        return 0.09022235242970666;
    }
    public static double hgbasj0(final int index) {
        return 0.38316237226642247;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The F suffix makes the literal a float. Without it the value would be a double, which
        // does not convert implicitly to the float parameter and would not compile.
        niqpajm0(0.47057593F);
        setContentView(R.layout.androidx_core_internal_view_activity_fxnesppnh5);
    }
}
