/*
 * Displays one screen: onCreate initialises the Activity, calls an int-returning helper with a
 * computed flag, then inflates the layout. The remaining helpers return a fixed long, float or
 * double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaygrswl24Activity extends Activity {
    public static long ksrvyinph0(final String key, final long stamp) {
        return -3328985199400503456L;
    }
    public static float sdeafwc0() {
        return 0.5249423F;
    }
    public static int egpwtdbkub0(final boolean flag) {
        return 410722790;
    }
    public static double nfkq0() {
        return 0.07671055532793558;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The non-short-circuit & of true and false gives false. The helper returns 410722790 for
        // that value and would return the same for true.
        egpwtdbkub0(true & false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yaygrswl24);
    }
}
