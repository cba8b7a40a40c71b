/*
 * Shows one layout-backed screen after calling computeWeight, which returns a fixed float without
 * using its token, threshold, flag or digest.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxqguwfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-3701156539017018997L, 1988361475, false, -7852872291303246138L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nrxqguwfd5);
    }

    public static float computeWeight(long token, int threshold, boolean ratio, long digest) {
        return 0.7821418f;
    }

    /**
     * Every key converts to the same double.
     */
    public static double convertFactor(long key) {
        return 0.5868026418685928;
    }
}
