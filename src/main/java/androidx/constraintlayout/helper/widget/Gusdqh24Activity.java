/*
 * Activity that invokes a static helper before setting its layout. The helpers return fixed
 * booleans, longs or strings, ignoring their arguments, and the class keeps no fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gusdqh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so the layout is set whether it is true or false; the
        // callee returns false for any input.
        niryufw0(0.20610923f, 0.2278374357372912d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gusdqh24);
    }

    public static boolean niryufw0(float floatValue, double doubleValue) {
        return false;
    }

    public static long pbsbpjyjju0(String text, String otherText, float floatValue, boolean flag) {
        return 3910228715615414198L;
    }

    public static long oboljlt0(float floatValue) {
        return -9010577467551672925L;
    }

    public static long dsrsmbmryt0(String text, double doubleValue, boolean flag, float floatValue) {
        return -6724434898275670462L;
    }

    /**
     * Returns the same string for any input text, null or empty included.
     */
    public static String rpsh0(String text) {
        return "gxtua";
    }

}
