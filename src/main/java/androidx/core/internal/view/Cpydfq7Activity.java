/*
 * Displays one screen: onCreate initialises the Activity, calls an empty helper with a fixed int,
 * then inflates this activity's layout. The remaining helpers return fixed booleans or floats
 * regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpydfq7Activity extends Activity {
    public static boolean siqqipnlkp0(final String anything, final String current, final double ratio) {
        return false;
    }
    public static boolean xorqssser0(final String range, final long context) {
        return true;
    }
    public static void qtbu0(final int flag) {
        
    }
    public static float sukcfkmmr0(final boolean flag, final float state, final double time) {
        return 0.18634427F;
    }
    public static float btawnmq0(final float scale, final double counter, final int arg) {
        return 0.17521834F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int goes to an empty method, so any value, Integer.MIN_VALUE included, gives the
        // same result.
        qtbu0(-1407608182);
        setContentView(R.layout.androidx_core_internal_view_activity_cpydfq7);
    }
}
