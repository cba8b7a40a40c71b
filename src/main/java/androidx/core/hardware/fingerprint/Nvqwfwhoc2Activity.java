/*
 * Shows one layout-backed screen after calling isCompatible, which answers false for any two
 * longs, equal ones included.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvqwfwhoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(-7397586201325295114L, -6795914843304007078L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nvqwfwhoc2);
    }

    public static boolean isCompatible(long suffix, long key) {
        return false;
    }

    /**
     * The same double comes back for every magnitude, including zero and negative values.
     */
    public static double projectValue(float magnitude) {
        return 0.09659035099649582;
    }
}
