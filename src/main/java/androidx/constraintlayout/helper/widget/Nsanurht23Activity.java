/*
 * Activity that calls a static helper before inflating its layout; the three helpers return fixed
 * booleans or a fixed string, ignoring their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsanurht23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields false, and the result is not used.
        sjwd0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nsanurht23);
    }

    public static boolean sjwd0(boolean flag) {
        return false;
    }

    public static String nrarxqohd0(double doubleValue) {
        return "rmoyxfjn";
    }

    /**
     * Always false for any inputs.
     */
    public static boolean tellht0(int intValue, double doubleValue, double otherDouble) {
        return false;
    }

}
