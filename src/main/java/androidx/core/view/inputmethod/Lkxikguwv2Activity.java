/*
 * Activity that calls a no-argument static helper, drops its int and then sets its layout; of the
 * five static helpers, two are empty and three return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkxikguwv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsjsgsfcv0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lkxikguwv2);
    }


    /**
     * Empty body; key is never read.
     */
    public static void nku0(long key) {
    }

    /**
     * Fixed int for every priority, key and value.
     */
    public static int nuge0(long priority, long key, int value) {
        return 193025336;
    }

    /**
     * Same long for both values of mode.
     */
    public static long rppil0(boolean mode) {
        return 6872000961181180308L;
    }

    /**
     * The helper called by onCreate; returns a fixed int.
     */
    public static int tsjsgsfcv0() {
        return 1547448115;
    }

    /**
     * Empty body; no effect for any value or delay.
     */
    public static void xrfww0(float value, long delay) {
    }
}
