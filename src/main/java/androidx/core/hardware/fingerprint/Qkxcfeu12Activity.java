/*
 * Shows one layout-backed screen after calling registerHandler, whose empty body keeps no
 * reference to the key or string, so nothing is registered.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkxcfeu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandler(1326735558, "cqs");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qkxcfeu12);
    }

    public static void registerHandler(int key, String threshold) {
    }
}
