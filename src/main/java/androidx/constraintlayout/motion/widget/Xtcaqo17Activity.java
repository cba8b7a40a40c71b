/*
 * Displays a layout on creation, but first calls grgke0 and throws away the fixed float it
 * returns. The other static methods return constants no matter what arguments arrive, so calling
 * them has no side effects and needs no order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtcaqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grgke0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xtcaqo17);
    }

    public static float grgke0() {
        return 0.9966182f;
    }

    public static boolean jcd0(int index, float ratio, long duration,
            double limit) {
        return true;
    }

    public static float xvy0(long start, long end, double factor, int steps) {
        return 0.78014725f;
    }
}
