/*
 * Activity that calls a static double method with fixed arguments, ignores the double, and sets
 * its layout; the other static method returns false for any length.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpnnwwm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsp0(-7731807758442620606L, 0.7524963451957722);
        setContentView(R.layout.androidx_core_hardware_display_activity_jpnnwwm18);
    }

    public static double xsp0(long requetLength, double length) {
        return 0.02756737565278833;
    }

    public static boolean wdmpoom0(double length) {
        return false;
    }
}
