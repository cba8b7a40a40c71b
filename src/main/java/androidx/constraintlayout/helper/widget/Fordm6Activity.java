/*
 * Activity that calls a static helper before inflating its layout. All five helpers return fixed
 * float or double values and read none of their parameters, so their results never vary with
 * input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fordm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this line has no effect on the layout set next.
        qoiebrp0(586035036);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fordm6);
    }

    public static double qoiebrp0(int intValue) {
        return 0.4390967618551539d;
    }

    public static float mbcfwbmk0(int intValue, float floatValue, float otherFloat, double doubleValue) {
        return 0.0041970015f;
    }

    /**
     * Returns the same double whatever the flag, for both true and false.
     */
    public static double miokiljn0(double doubleValue, double otherDouble, boolean flag) {
        return 0.6661130665535105d;
    }

    public static float njm0(int intValue, double doubleValue, long longValue) {
        return 0.12005478f;
    }

    public static double imin0(String text, double doubleValue) {
        return 0.887636153556835d;
    }

}
