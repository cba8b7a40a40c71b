/*
 * Screen that, when created, runs the base Activity setup, calls odnejsv0 and drops its result,
 * then inflates its own layout. Both static helpers return fixed values whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieglb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odnejsv0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ieglb22);
    }

    public static double odnejsv0(boolean flag) {
        return 0.7009404718237437;
    }

    public static int qmpgpoeeaq0(String value) {
        return 127654107;
    }
}
