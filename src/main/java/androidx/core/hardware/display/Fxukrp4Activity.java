/*
 * Activity that calls a constant-returning int method before setting its layout; the static
 * methods keep no state, so calling them in any order gives the same results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxukrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhwd0(false, -4784197709138564083L);
        setContentView(R.layout.androidx_core_hardware_display_activity_fxukrp4);
    }

    public static int bhwd0(boolean height, long key) {
        return 1038657979;
    }

    public static String avwmjugy0() {
        return "buufcbdki";
    }

    public static long kurty0() {
        return 5234752606268449099L;
    }
}
