/*
 * Shows one screen: onCreate initialises the Activity, calls an empty helper with a computed
 * boolean and a float, then inflates this activity's layout. The other helpers return fixed
 * values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjfuxfui10Activity extends Activity {
    public static boolean rlyli0(final long serviceFlag, final double url) {
        return false;
    }
    public static void xopkh0(final boolean cfg, final float flag) {
        
    }
    public static float jyaqj0(final double state, final double current, final long input, final double cursor) {
        return 0.8309039F;
    }
    public static double sfgvpqpm0(final float frame, final double seed, final String entry) {
        return 0.047081340857474285;
    }
    public static int jwio0() {
        return 745463305;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1603424156 - 1603424156 is 0, and 0 > 0 is false, so && skips the right side and the
        // flag passed is false. The empty helper ignores both values.
        xopkh0(1603424156 - 1603424156 > 0 && -1280100784 - -1280100784 < 0, 0.69513977F);
        setContentView(R.layout.androidx_core_internal_view_activity_qjfuxfui10);
    }
}
