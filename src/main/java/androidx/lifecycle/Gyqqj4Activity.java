/*
 * Activity that calls fke0 before inflating its layout; the class's static helpers read none of
 * their arguments, so each one that returns a value gives the same constant on every call.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup;
        // omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        fke0(false, 164833564);
        setContentView(R.layout.androidx_lifecycle_activity_gyqqj4);
    }

    public static int egxlpsymr0(boolean z, double d) {
        return -1112031637;
    }

    public static int phllq0(long l, double d, boolean z) {
        return -1370836517;
    }

    public static int fke0(boolean z, int i) {
        return -2031663528;
    }

    public static double ogo0() {
        return 0.9664822380053469D;
    }

    /**
     * Has an empty body, so both doubles are dropped.
     */
    public static void rpck0(double d, double d1) {
    }
}
