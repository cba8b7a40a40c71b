/*
 * Activity that calls a no-argument static helper, drops its double and then inflates its layout;
 * of the five static helpers, one is empty and the rest return fixed values without using their
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhmau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugo0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xhmau4);
    }


    /**
     * Fixed float for any text, seed, volume and flag.
     */
    public static float ayc0(String text, String seed, float volume, boolean enabled) {
        return 0.9298238F;
    }

    /**
     * Empty body, so a null key or value causes no error.
     */
    public static void bhln0(String key, String value, float count, float multiplier) {
    }

    /**
     * Same long for both values of flag.
     */
    public static long mloaxywhfl0(boolean flag) {
        return 5909570183992648961L;
    }

    /**
     * Called from onCreate; yields one fixed double.
     */
    public static double ugo0() {
        return 0.8815498616740826d;
    }

    /**
     * Always true, whatever offset, flag and length are passed.
     */
    public static boolean xsc0(long offset, boolean flag, int length) {
        return true;
    }
}
