/*
 * Presents one screen: onCreate initialises the Activity, calls a helper with four fixed
 * arguments, then inflates this activity's layout. The helpers either do nothing or return a
 * constant double or true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqhg13Activity extends Activity {
    public static void cft0(final int token, final double delta) {
        
    }
    public static double unf0(final float state, final long source, final String tag, final double limit) {
        return 0.6257010463360368;
    }
    public static boolean nwscy0() {
        return true;
    }
    public static boolean rtk0(final long stamp, final int callback, final String label, final boolean payload) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its parameters, so it returns true for any stamp, callback,
        // label or payload, even a null label.
        rtk0(7048374862915246635L, 80771969, "poajhyey", false);
        setContentView(R.layout.androidx_core_internal_view_activity_avqhg13);
    }
}
