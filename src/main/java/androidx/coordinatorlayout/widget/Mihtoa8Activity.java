/*
 * Screen Activity that runs the base setup, sets its layout, and only then calls one of its four
 * static helpers. Each helper returns a fixed value for all inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihtoa8Activity extends Activity {

    public static long qfafic0() {
        return -5377708612871966446L;
    }

    public static float gwu0(int percent) {
        return 0.40042007F;
    }

    public static boolean uhqjlo0(String prefix, long delayMs, String tag, boolean enabled) {
        return false;
    }

    /**
     * All four parameters are ignored, so for example reverse set to true or false gives the same
     * double.
     */
    public static double naqvndc0(float value, double factor, boolean reverse, double base) {
        return 0.06713309354350172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mihtoa8);
        // Comes after setContentView, but it reads and changes no view, so swapping the two calls
        // would leave the screen the same.
        naqvndc0(0.40032125F, 0.6998897316312446, false, 0.8226117129282408);
    }
}
