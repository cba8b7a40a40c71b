/*
 * Activity holding five static helpers, each of which ignores its parameters and returns a
 * constant. onCreate calls only scaleReading, drops its value, and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumjdbh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.99619436f, -1278032760, "pnwus");
        setContentView(R.layout.androidx_core_view_accessibility_activity_bumjdbh19);
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String readName(String a) {
        return "owph";
    }

    /**
     * Returns a fixed negative int; neither flag nor the index affects it.
     */
    public static int findIndex(boolean a, boolean b, int i, String a2) {
        return -2102227611;
    }

    public static double measureRatio(int i, String a) {
        return 0.7007644154381756;
    }

    /**
     * Any long, whether negative, zero or positive, maps to one constant double.
     */
    public static double convertDelay(long a) {
        return 0.08166559160524756;
    }

    /**
     * The result is constant; the float, the int and the string are never read.
     */
    public static double scaleReading(float a, int i, String b) {
        return 0.6570894586940252;
    }
}
