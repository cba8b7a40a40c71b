/*
 * Inflates one layout on creation after calling one of five static helpers, each of which ignores
 * its parameters and returns a fixed number.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcphopb9Activity extends Activity {
    public static double mrmox0() {
        return 0.34110557906962224;
    }

    /**
     * None of the four parameters is read, so the long, int, flag and double passed from onCreate
     * give the same double as any other values.
     */
    public static double lqxcv0(long l, int i, boolean b, double d) {
        return 0.331131773506707;
    }

    public static float ivdw0(boolean b, double d, int i, double d2) {
        return 0.76061326F;
    }

    public static int tdeeacimtq0() {
        return 787475945;
    }

    public static double wqprmfgret0(double d, long l, float f) {
        return 0.818650026682777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqxcv0(262433886234831573l, 1313537634, false, 0.7401467861431299);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vcphopb9);
    }
}
