/*
 * Shows one layout-backed screen and offers four static helpers that return constants. The range
 * test is false for any bounds, and the code selector, title formatter and sequence source ignore
 * their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbqkfkcuj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hbqkfkcuj23);
    }

    public static boolean isInRange(long prefix, long suffix, float score, float bias) {
        return false;
    }

    public static int selectCode(boolean token) {
        return -1610168966;
    }

    public static String formatTitle(String token) {
        return "xakqqtqqqp";
    }

    /**
     * Yields the same long on every call, so repeated calls never advance a sequence.
     */
    public static long nextSequence() {
        return 4046959894467428518L;
    }
}
