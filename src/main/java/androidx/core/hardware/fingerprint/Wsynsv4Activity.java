/*
 * Builds one screen in onCreate by initialising the Activity and inflating this activity's layout.
 * The four static helpers each return a fixed string, boolean or double without reading their
 * parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsynsv4Activity extends Activity {
    public static String sak0(final String message, final float current, final double step) {
        return "yfsnhvki";
    }
    public static boolean sshcdenicv0(final long cfg, final float entry, final long payload) {
        return false;
    }
    public static double mxwxkfwbt0() {
        return 0.7789006453935909;
    }
    public static String rylonktfl0() {
        return "ynhabs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call-through comes first, so Activity has processed savedInstanceState before any
        // view exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wsynsv4);
    }
}
