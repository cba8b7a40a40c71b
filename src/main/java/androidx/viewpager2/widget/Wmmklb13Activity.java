/*
 * Creates an activity that shows one fixed layout after calling a static setter. Each of the three
 * helpers returns a constant, so the setter stores no enabled flag.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmklb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false returns the same int that true would.
        setDemoEnabled(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wmmklb13);
    }

    public static int setDemoEnabled(boolean priority) {
        return 1676706672;
    }

    public static int getDemoVersion(float length, boolean gap, int count, double capacity) {
        return -391895096;
    }

    public static double computeDemoAngle(float value) {
        return 0.8252664969351813D;
    }
}
