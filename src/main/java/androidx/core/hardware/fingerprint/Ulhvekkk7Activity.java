/*
 * Sets up one screen: onCreate initialises the Activity, calls a helper that returns a fixed
 * string, then inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulhvekkk7Activity extends Activity {
    public static String xwgepuluh0(final int input) {
        return "ydwwxdapn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is computed in int arithmetic as -691703811, which stays within int range.
        xwgepuluh0(328727894 - 1020431705);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ulhvekkk7);
    }
}
