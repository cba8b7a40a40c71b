/*
 * Shows one layout-backed screen; onCreate calls logWarning, whose empty body writes nothing.
 * notifyListeners is also empty, isAllowed answers false, and the default ratio and segment count
 * are fixed literals.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpsfauqju21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logWarning(0.9617783f, false, 0.9644306f, "vwq");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lpsfauqju21);
    }

    public static float defaultRatio() {
        return 0.15260214f;
    }

    /**
     * Returns the same negative int for any flag, code, name and n.
     */
    public static int countSegments(boolean enabled, long code, double name, long n) {
        return -613390612;
    }

    public static void notifyListeners(boolean token, int digest, int offset, String threshold) {
    }

    /**
     * False for every limit, zero and negatives included.
     */
    public static boolean isAllowed(int limit) {
        return false;
    }

    public static void logWarning(float suffix, boolean flag, float ratio, String index) {
    }
}
