/*
 * Activity that sets its layout and then calls a static helper with fixed arguments. Its five
 * helpers return constant floats, longs, ints or strings, or do nothing, and none reads its
 * parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqlw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_khqlw5);
        // Comes after setContentView, but the string returned is dropped and no view is changed.
        hcloip0("btdtttab", 0.6181906f, -2955690677774911940L);
    }

    public static float hpkxeiyxe0(double doubleValue, long longValue) {
        return 0.22519505f;
    }

    public static long vtlwahagsg0(int intValue) {
        return 7572205262740580231L;
    }

    /**
     * Empty body, no parameters.
     */
    public static void dmjqast0() {
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int mcrw0(float floatValue, double doubleValue, boolean flag, long longValue) {
        return -1466718913;
    }

    public static String hcloip0(String text, float floatValue, long longValue) {
        return "ynfg";
    }

}
