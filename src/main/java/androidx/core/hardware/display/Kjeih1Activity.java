/*
 * Activity that calls a parameterless static int method, ignores the int, and inflates its layout;
 * all three static methods return fixed values and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjeih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcd0();
        setContentView(R.layout.androidx_core_hardware_display_activity_kjeih1);
    }

    public static double vdeaqnumdo0(float picMap, long id, long chid) {
        return 0.2812334223885806;
    }

    public static int dcyf0(double dest, double start, String route) {
        return 1658740931;
    }

    public static int jcd0() {
        return 1000838185;
    }
}
