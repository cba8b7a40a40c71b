/*
 * Shows one layout-backed screen after calling evaluateScore; its three helpers return constants,
 * so the score, mixed seed and fallback code are the same on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nytyhqjv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("winpw", 0.7633754616771274, -1831484488, 0.4444337f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nytyhqjv6);
    }

    public static float evaluateScore(String sum, double bias, int signature, float threshold) {
        return 0.9418738f;
    }

    /**
     * Does no mixing; the same negative long results for any token, flag and offset.
     */
    public static long mixSeed(long token, long flag, double offset) {
        return -8278270254857728626L;
    }

    public static int fallbackCode() {
        return -1285114337;
    }
}
