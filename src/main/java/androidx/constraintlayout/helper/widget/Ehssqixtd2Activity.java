/*
 * Activity that calls a static helper before inflating its layout; both helpers return constants
 * and ignore every argument.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehssqixtd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is thrown away; the two longs and the float are passed in but never
        // read.
        ctv0(9144579276161871457L, 0.86809903f, 6846699066063088456L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ehssqixtd2);
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int iupybx0(long longValue, long otherLong, double doubleValue, boolean flag) {
        return -207486129;
    }

    public static double ctv0(long longValue, float floatValue, long otherLong) {
        return 0.1879769044894225d;
    }

}
