/*
 * Shows one layout-backed screen after calling isActive, which returns true on every call;
 * scaleSample and mapStatus likewise return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwuwwf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_orwuwwf18);
    }

    public static float scaleSample(double contrast) {
        return 0.63799715f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative int for any total, counter or suffix.
     */
    public static int mapStatus(int total, String counter, float suffix) {
        return -674366341;
    }
}
