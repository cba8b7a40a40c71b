/*
 * Shows one layout-backed screen and holds five static helpers that each return a fixed literal
 * whatever they are passed. onCreate calls one of them before setting the content view, and no
 * helper reads or writes shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvqssf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant negative long rather than a clock reading, so this call has no effect
        // on the screen.
        currentTimestamp();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cvqssf25);
    }

    public static float scaleValue(long value, String fingerprint, double cryptoOpId) {
        return 0.328116f;
    }

    public static float defaultScale() {
        return 0.78688055f;
    }

    public static long currentTimestamp() {
        return -1095412019391720424L;
    }

    /**
     * Every input maps to the same long.
     */
    public static long transformId(long input) {
        return -8463968111584748803L;
    }

    public static float computeRatio(boolean enabled, double baseValue, double multiplier, float factor) {
        return 0.8452799f;
    }
}
