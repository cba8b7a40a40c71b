/*
 * Presents one screen: onCreate initialises the Activity base, calls one static helper, then
 * inflates this activity's layout as the content view. The four helpers return constants of
 * different types and read none of their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urgnwvmuy5Activity extends Activity {
    public static float kmrfeck0(final String entry, final String target, final int section, final int command) {
        return 0.5924299F;
    }
    public static String ocfyfjjd0() {
        return "ivpjt";
    }
    public static double lgulovtiu0(final int timestamp, final double factor, final int param) {
        return 0.26913991721942987;
    }
    public static long ljgpxwkg0(final double slot) {
        return 7342324143040647572L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same long for any slot value, so the call behaves the same on
        // either side of setContentView.
        ljgpxwkg0(0.602792420954021);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_urgnwvmuy5);
    }
}
