/*
 * Activity that calls a no-argument static helper, drops the float it yields and then inflates its
 * layout. Each of the five static methods returns a single constant and reads none of its
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyqdpr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxghoucjeu0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jyqdpr7);
    }


    /**
     * Fixed long for any factor, NaN included.
     */
    public static long aykocs0(double factor) {
        return 3849371633378093648L;
    }

    /**
     * The helper called from onCreate; returns one fixed float.
     */
    public static float qxghoucjeu0() {
        return 0.24064082F;
    }

    /**
     * Fixed double that does not depend on count or value.
     */
    public static double cya0(int count, float value) {
        return 0.5941594527107682d;
    }

    /**
     * Fixed int; no mix of enabled, weight and delay changes the result.
     */
    public static int pqdysdkxd0(boolean enabled, int weight, long delay) {
        return 2012922510;
    }

    /**
     * Fixed float; a null prefix is accepted.
     */
    public static float rcbywogd0(int weight, double bias, String prefix, float suffix) {
        return 0.10457444F;
    }
}
