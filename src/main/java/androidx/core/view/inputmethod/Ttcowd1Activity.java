/*
 * Activity that calls an empty static method and then sets its layout; the other three static
 * helpers take no arguments and each returns one constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttcowd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojxpoicpd0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ttcowd1);
    }


    /**
     * Empty body, so the call in onCreate does nothing.
     */
    public static void ojxpoicpd0() {
    }

    /**
     * Returns a fixed int.
     */
    public static int haf0() {
        return 884263177;
    }

    /**
     * Returns a fixed double.
     */
    public static double jmpwrswqr0() {
        return 0.3814300870029209d;
    }

    /**
     * Returns a fixed int.
     */
    public static int nngbrltq0() {
        return 1815973245;
    }
}
