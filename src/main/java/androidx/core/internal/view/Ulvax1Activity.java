/*
 * Displays one screen: onCreate initialises the Activity, calls a boolean helper with four fixed
 * values, then inflates the layout. The helpers return a fixed long, a fixed string or false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulvax1Activity extends Activity {
    public static long hwmeaecl0() {
        return 3219977789695331188L;
    }
    public static String wqyxqwptiu0() {
        return "quxlccsaoy";
    }
    public static boolean bqw0(final float processed) {
        return false;
    }
    public static boolean drtitvf0(final double ratio, final boolean token, final String label, final int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for any ratio, token, label or count, so a null label would
        // change nothing.
        drtitvf0(0.7749231279810929, true, "ada", 97446762);
        setContentView(R.layout.androidx_core_internal_view_activity_ulvax1);
    }
}
