/*
 * Shows one screen from a layout resource; before setting the content view, onCreate calls a
 * static config check that returns true for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnapotba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);
        checkConfig(0.8068451308221641, true, -1103891296683630201L, "cgnhjkvwa");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bmnapotba9);
    }

    /**
     * Reads none of its four arguments and holds no state, so every call answers true.
     */
    public static boolean checkConfig(double rate, boolean enabled, long delay, String protocol) {
        return true;
    }
}
