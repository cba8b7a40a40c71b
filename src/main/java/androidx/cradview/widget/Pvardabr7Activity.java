/*
 * Activity that calls applyBounds once in onCreate and then inflates its layout. applyBounds and
 * applyDelay have empty bodies and the remaining helpers return fixed values, so nothing here
 * depends on the arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvardabr7Activity extends Activity {
    public static int calculateIndex(String name, int salt, float seed, int remaining) {
        return 1982563380;
    }

    public static void applyDelay(float delay) {
    }

    /**
     * min and max are neither compared nor used to clamp rate; the body is empty.
     */
    public static void applyBounds(double rate, float min, float max, int count) {
    }

    public static double getFactor(float ratio) {
        return 0.05610190903343826;
    }

    public static String getHeader() {
        return "pxugk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.10462931057814662, 0.09733468f, 0.32419813f, -504246354);
        setContentView(R.layout.androidx_cradview_widget_activity_pvardabr7);
    }
}
