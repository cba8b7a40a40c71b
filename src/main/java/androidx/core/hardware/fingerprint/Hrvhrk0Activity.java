/*
 * Shows one layout-backed screen without calling any helper first. Its static access check and
 * pattern check return false for any input, and recordState has an empty body, so nothing is
 * stored.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrvhrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hrvhrk0);
    }

    /**
     * False for every combination of the two flags and the prefix.
     */
    public static boolean checkAccess(boolean index, boolean suffix, String prefix) {
        return false;
    }

    public static void recordState(long input, String signature, boolean threshold, int ratio) {
    }

    public static boolean matchPattern(String prefix, long bias) {
        return false;
    }
}
