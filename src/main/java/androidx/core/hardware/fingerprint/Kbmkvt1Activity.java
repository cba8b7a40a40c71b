/*
 * Shows one layout-backed screen after calling a key generator that returns a fixed long. The
 * other helpers are constant as well: isThresholdMet is false and verifyLabel is true for any
 * input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbmkvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.9629127f, "fpd", "yjdp");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kbmkvt1);
    }

    public static boolean isThresholdMet(float prefix, int suffix) {
        return false;
    }

    public static boolean verifyLabel(float digest, String prefix) {
        return true;
    }

    /**
     * The same double comes back for any flag, checksum, ratio and signature.
     */
    public static double sampleRatio(boolean enabled, long checksum, long ratio, float signature) {
        return 0.5206376672652427;
    }

    /**
     * The same long results for any suffix, threshold and prefix, so two calls never give
     * different keys.
     */
    public static long generateKey(float suffix, String threshold, String prefix) {
        return 8013769193712614870L;
    }
}
