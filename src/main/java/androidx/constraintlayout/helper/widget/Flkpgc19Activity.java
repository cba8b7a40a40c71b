/*
 * Activity that calls its only static helper with fixed numbers before setting its layout; the
 * helper returns a constant string without reading its arguments, and the result is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flkpgc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysr0(9053295285315141026L, 654593872, 6046989105405050165L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_flkpgc19);
    }

    public static String ysr0(long longValue, int intValue, long otherLong) {
        return "uknkxcbx";
    }

}
