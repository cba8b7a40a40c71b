/*
 * Activity that calls an empty static method before setting its layout; four other static helpers
 * each return a fixed value of their declared type and are not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrjcpo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // suqylfhy0 has an empty body, so the layout is the only visible effect of onCreate.
        suqylfhy0(0.9064495F, 0.025188071686204627d, -1052488252424535672L, "kjijjanfxw");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hrjcpo7);
    }


    /**
     * Fixed long result; value, delay and factor are not read.
     */
    public static long aspjubxttr0(float value, long delay, float factor) {
        return -8817144308601901876L;
    }

    /**
     * Fixed string for any id, value and flag.
     */
    public static String dkosxee0(long id, float value, boolean flag) {
        return "adwe";
    }

    /**
     * Fixed float regardless of value.
     */
    public static float igxxih0(double value) {
        return 0.37261617F;
    }

    /**
     * Takes nothing and returns one fixed double.
     */
    public static double iikkfmfbfq0() {
        return 0.9414840115225716d;
    }

    /**
     * Empty body, so a null label causes no error.
     */
    public static void suqylfhy0(float threshold, double ratio, long seed, String label) {
    }
}
