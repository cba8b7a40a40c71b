/*
 * Shows one layout-backed screen. Its three static helpers return fixed values: the label builder
 * gives the same string for any flag, prefix or suffix, and the hash ignores its key.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyekmxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(8447720981750609890L, "krf", "nuots");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dyekmxk4);
    }

    public static String buildLabel(long flag, String prefix, String suffix) {
        return "baamjh";
    }

    /**
     * Returns the same long for every input, so no seconds-to-milliseconds arithmetic happens
     * here.
     */
    public static long convertToMillis(double seconds) {
        return 9092203030574335832L;
    }

    public static int hashKey(String key) {
        return -2085994796;
    }
}
