/*
 * Activity that calls a step-count helper, drops the result, and sets its layout. Each static
 * helper returns a constant and never reads its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ionject7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepCount(2108211667, 0.8790221828763966);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ionject7);
    }

    /**
     * Returns the same long for any limit and weight.
     */
    public static long getStepCount(int limit, double weight) {
        return -6296813194895596913L;
    }

    public static int getColorIndex(boolean dark) {
        return 1166135251;
    }

    public static float computeWeight(double value) {
        return 0.13505942f;
    }
}
