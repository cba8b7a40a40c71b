/*
 * Activity that calls a static helper and then inflates its layout; both helpers return constants
 * without looking at their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxcbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is ignored, and the flag and float are not read.
        mbwwtapre0(false, 0.69614136f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hxcbd10);
    }

    /**
     * Same double for any input, NaN included.
     */
    public static double svghj0(double doubleValue) {
        return 0.7404914323041417d;
    }

    public static String mbwwtapre0(boolean flag, float floatValue) {
        return "malvx";
    }

}
