/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * return constants, so they share no state and can be called in any order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afsvw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any arguments, so this call leaves the activity unchanged before the
        // layout is set.
        isDemoReady(0.2800211517367316d, -4321462094426065087l, "arwm");
        setContentView(R.layout.androidx_viewpager2_widget_activity_afsvw10);
    }

    public static boolean isDemoReady(double limit, long delta, String hint) {
        return true;
    }

    public static boolean isDemoDisabled(boolean past) {
        return false;
    }

    public static double computeDemoRatio(double step, int attempts, String region) {
        return 0.33258197835206593d;
    }

    public static long computeDemoToken(boolean strict, float scale, int margin) {
        return 8116194710704954230l;
    }
}
