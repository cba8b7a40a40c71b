/*
 * Shows one layout-backed screen after calling a static threshold method whose body is empty, so
 * the float passed to it has no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hprdtdsh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.5898519f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hprdtdsh22);
    }

    public static void applyThreshold(float offset) {
    }
}
