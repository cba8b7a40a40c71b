/*
 * Displays one screen: onCreate hands the saved state to Activity, calls one static helper with
 * fixed arguments, then sets this activity's layout as its content. Each static method returns a
 * constant whatever its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twmgxpaj0Activity extends Activity {
    public static String akjqjgqkb0(final boolean config, final String text, final double ratio, final long stamp) {
        return "ofcx";
    }
    public static float dpltn0(final boolean cursor, final boolean other) {
        return 0.35242522F;
    }
    public static int rlhydcd0(final int input) {
        return 2049312601;
    }
    public static long rmodkhlis0(final double text, final int worker) {
        return 7366472625248657511L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to Activity.onCreate, and it throws
        // at runtime if this call is skipped.
        super.onCreate(savedInstanceState);
        rmodkhlis0(0.5435461468400203, -1228250474);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_twmgxpaj0);
    }
}
