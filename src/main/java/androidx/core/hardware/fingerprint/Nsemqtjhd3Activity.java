/*
 * Shows one layout-backed screen after calling scaleFlag, which gives the same float whether the
 * flag is true or false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsemqtjhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFlag(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nsemqtjhd3);
    }

    public static float scaleFlag(boolean enabled) {
        return 0.21800339f;
    }

    /**
     * Returns one fixed positive int whatever strings or counts it receives; the strings are never
     * dereferenced, so null is accepted.
     */
    public static int combineCounts(String y, String token, int prefix, int index) {
        return 869948984;
    }
}
