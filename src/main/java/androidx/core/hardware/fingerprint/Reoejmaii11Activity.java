/*
 * Shows one layout-backed screen after calling formatLabel. Four helpers return fixed literals and
 * clearBuffer has an empty body, so no buffer or label state exists.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reoejmaii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.028633118f, -745204457);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_reoejmaii11);
    }

    public static String formatLabel(float count, int key) {
        return "lyhvmk";
    }

    /**
     * Does not parse the prefix; a null or empty string gives the same float as any other.
     */
    public static float parseFactor(String prefix, long x) {
        return 0.925744f;
    }

    public static float measureShift(boolean enabled, String token) {
        return 0.060419858f;
    }

    /**
     * The same float is returned for any offset and signature.
     */
    public static float scaleOffset(float offset, int signature) {
        return 0.96608496f;
    }

    public static void clearBuffer(double alpha) {
    }
}
