/*
 * An Android activity with four static helpers that return fixed long, int and float values.
 * onCreate inflates the layout first and then calls fdol0, which returns a constant long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csgor0Activity extends Activity {
    public static long fdol0() {
        return 2254223518600450301L;
    }

    public static long igtuxxjpud0() {
        return 1186693211072584058L;
    }

    public static int tvfnot0(long number, double amount, boolean flag) {
        return 1369383770;
    }

    public static float ydrppmgq0() {
        return 0.7468344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before anything else in onCreate; Android throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_csgor0);
        fdol0();
    }
}
