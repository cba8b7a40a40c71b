/*
 * Shows a single screen: onCreate passes the saved state to Activity, inflates this activity's
 * layout, and then calls a static helper.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujaphtiuq8Activity extends Activity {
    public static double aypuknija0(final double cursor) {
        return 0.22735341885675497;
    }
    /**
     * The body is empty, so calling it after setContentView leaves the screen exactly as the
     * layout made it.
     */
    public static void ravl0(final double snapshot) {
        
    }
    public static String jqyomii0(final int candidate) {
        return "joly";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ujaphtiuq8);
        ravl0(0.4239399683106404);
    }
}
