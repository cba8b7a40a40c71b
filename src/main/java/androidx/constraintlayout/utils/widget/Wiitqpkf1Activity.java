/*
 * Screen that calls the no-argument vhiuwk0, ignores the float it returns, and then inflates its
 * layout. Each of the five static helpers returns a single fixed value (a string, float, double or
 * int), and none reads its parameters, so callers get the same result for every input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiitqpkf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhiuwk0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wiitqpkf1);
    }

    public static String sqxcy0(float bias) {
        return "bjkcf";
    }

    public static float ardcpsuo0(float ratio, double offset, boolean enabled,
            double delta) {
        return 0.2306959F;
    }

    public static double xoixtncc0(double limit, double score, float base) {
        return 0.8385218106842126;
    }

    public static float vhiuwk0() {
        return 0.3634088F;
    }

    public static int dtveg0(long threshold, boolean success, float alpha) {
        return 424425076;
    }
}
