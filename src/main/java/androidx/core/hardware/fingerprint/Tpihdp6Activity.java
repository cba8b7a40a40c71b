/*
 * Shows one layout-backed screen after calling countRetries, which returns a fixed positive int
 * for any flag and signature.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpihdp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 806904692);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tpihdp6);
    }

    /**
     * Returns one short string whatever token, key or limit it receives.
     */
    public static String buildSummary(String token, long key, double limit) {
        return "wlgs";
    }

    public static int countRetries(boolean total, int signature) {
        return 1066439435;
    }
}
