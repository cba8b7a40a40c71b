/*
 * Creates an activity that shows one fixed layout. Each static helper returns a fixed boolean,
 * string or int, and only checkDemoLimit takes arguments, which it ignores.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlxyymvun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and all other inputs, and the layout is set either way.
        checkDemoLimit(-1106633237, 0.33104816255439395d, -3068488661048647640l, 0.42643756f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vlxyymvun1);
    }

    public static boolean checkDemoLimit(int margin, double phase, long max, float enabled) {
        return false;
    }

    public static String getDemoMode() {
        return "wwecx";
    }

    public static boolean isDemoLocked() {
        return false;
    }

    public static int getDemoPriority() {
        return 1588524196;
    }

    public static boolean isDemoOn() {
        return true;
    }
}
