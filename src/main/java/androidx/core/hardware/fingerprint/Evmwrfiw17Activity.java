/*
 * Shows one layout-backed screen. The level helper and the weight default return fixed floats, and
 * the event logger has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evmwrfiw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_evmwrfiw17);
        // Runs after the layout is set, but it returns a constant and touches no views, so moving
        // it before setContentView would change nothing.
        measureLevel(0.15936412898187102, 671234794, -3883694068654296674L, "kjj");
    }

    public static void logEvent(String label, String style, long count, String signature) {
    }

    public static float defaultWeight() {
        return 0.7597654867172241f;
    }

    public static float measureLevel(double baseline, int threshold, long sample, String token) {
        return 0.7073103f;
    }
}
