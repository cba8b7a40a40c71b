/*
 * Inflates a fixed layout and afterwards calls a static helper; both helpers ignore their
 * arguments and return constants, so running the helper after setContentView leaves the view
 * untouched.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odwda0Activity extends Activity {
    public static long ylkqtdmj0(int i, float f, long l, boolean b) {
        return -3209916844042205687l;
    }

    public static boolean yrak0(int i, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_odwda0);
        ylkqtdmj0(943396166, 0.412242f, 2755279477337035736l, true);
    }
}
