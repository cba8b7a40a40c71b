/*
 * Activity that calls a parameterless static helper, ignoring its long result, before setting its
 * layout; the other helper has an empty body and ignores all four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itnap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbejlqeeg0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_itnap1);
    }

    public static long bbejlqeeg0() {
        return 2490096743776356020L;
    }

    public static void sjukkgrgkb0(float floatValue, String text, float otherFloat, double doubleValue) {
    }

}
