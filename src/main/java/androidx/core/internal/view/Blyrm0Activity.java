/*
 * Displays one screen: onCreate initialises the Activity, calls an empty static helper with two
 * long values, then inflates this activity's layout. The other helpers return a fixed double,
 * string or true and never look at their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blyrm0Activity extends Activity {
    public static double kyppxk0(final double index, final float remaining, final long takenAt, final boolean timestamp) {
        return 0.5641851641385841;
    }
    public static String hjfblynws0(final String name, final double buffer, final boolean foot, final double shell) {
        return "bfwoxxn";
    }
    public static void ilb0(final long message, final long status) {
        
    }
    public static boolean vckc0(final double first, final double second) {
        return true;
    }
    public static String utopm0(final long start, final long end, final float ratio) {
        return "ccbucicru";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both literals are within long range. The helper's empty body leaves the activity
        // unchanged before the layout is installed.
        ilb0(7717059559428761930L, 3597991806851978450L);
        setContentView(R.layout.androidx_core_internal_view_activity_blyrm0);
    }
}
