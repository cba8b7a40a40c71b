/*
 * Shows one layout-backed screen; its three static helpers return constants, and the token check
 * and the flag check both answer false for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkaddhur20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores both doubles and returns the same negative int on every call.
        computeOffset(0.7690184543887493, 0.9576342917624423);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dkaddhur20);
    }

    public static boolean isValidToken(String token) {
        return false;
    }

    public static int computeOffset(double x, double y) {
        return -738044798;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
