/*
 * Screen Activity that runs the base setup, calls a no-argument helper with an empty body, then
 * sets its layout. The two other helpers return constants and are not called here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngcxk12Activity extends Activity {

    /**
     * Returns one string literal for any seed and factor.
     */
    public static String pmaqjssk0(long seed, double factor) {
        return "pvxavnfbb";
    }

    /**
     * Yields false for any threshold, flag or name, even when enabled is true.
     */
    public static boolean divsorieu0(double threshold, boolean enabled, String name) {
        return false;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void tgjvpskq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tgjvpskq0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ngcxk12);
    }
}
