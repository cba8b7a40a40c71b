/*
 * Activity that calls a static helper before inflating its layout and drops the int it returns;
 * neither static method reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgqcse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqqshjgyw0(0.25301541400094474d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cgqcse6);
    }


    /**
     * Returns true for every combination of arguments, a null text included.
     */
    public static boolean lgamcfon0(double seed, String text, float ratio) {
        return true;
    }

    /**
     * Yields one fixed int for any seed.
     */
    public static int fqqshjgyw0(double seed) {
        return 1030268170;
    }
}
