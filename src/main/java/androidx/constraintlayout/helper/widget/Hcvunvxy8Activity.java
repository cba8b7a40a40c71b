/*
 * Activity that calls a static helper with fixed values before inflating its layout. Its five
 * helpers return constant longs, ints, strings or booleans, read no parameters and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcvunvxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not kept; both flags are ignored by the callee.
        tdkl0(0.91721505f, true, 0.5564820899237639d, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hcvunvxy8);
    }

    public static long tdkl0(float floatValue, boolean flag, double doubleValue, boolean otherFlag) {
        return 6569650938030209594L;
    }

    public static int qhvuunwmbj0() {
        return -176227301;
    }

    public static String uoj0(String text, int intValue, boolean flag) {
        return "dygwehunla";
    }

    /**
     * Always false, for any text including null.
     */
    public static boolean mfvt0(String text) {
        return false;
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long mwvrbyox0(String text) {
        return 6027834590140701119L;
    }

}
