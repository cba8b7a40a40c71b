/*
 * Shows one screen: onCreate initialises the Activity, calls a helper that returns a fixed int,
 * then inflates this activity's layout. Of the other helpers, one returns false and one does
 * nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhsemyue15Activity extends Activity {
    public static boolean nacjmn0(final boolean result, final boolean index) {
        return false;
    }
    public static void kwhini0(final String message) {
        
    }
    public static int vceok0(final double snapshot, final int limit) {
        return -1922168360;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the call yields -1922168360 every time.
        vceok0(0.9937399418432749, -36095170);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vhsemyue15);
    }
}
