/*
 * Activity that calls a static helper with four arguments, drops the float it returns and then
 * sets its layout; each of the four static methods returns a fixed value without reading any
 * parameter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjocwog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsagyutii0(0.7440149F, "bnexpl", "gkp", 0.24538063695781598d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wjocwog3);
    }


    /**
     * Fixed int for every mix of flag and strings, nulls included.
     */
    public static int ewpn0(boolean enabled, String prefix, String primary, String secondary) {
        return 1733805172;
    }

    /**
     * Same double for any value, NaN included.
     */
    public static double mfruygmonn0(float value) {
        return 0.02282948524231254d;
    }

    /**
     * Takes no inputs and returns one fixed double.
     */
    public static double msdqjd0() {
        return 0.3560347453874244d;
    }

    /**
     * Called from onCreate; returns a fixed float regardless of padding, strings and ratio.
     */
    public static float wsagyutii0(float padding, String prefix, String primary, double ratio) {
        return 0.050331652F;
    }
}
