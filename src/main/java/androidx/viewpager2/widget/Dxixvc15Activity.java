/*
 * Creates an activity that shows one fixed layout after a static config call. Every static method
 * here returns a fixed value whatever its arguments, so nothing is loaded or stored.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxixvc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call and reads no configuration, so the layout that
        // follows does not depend on it.
        loadDemoConfig();
        setContentView(R.layout.androidx_viewpager2_widget_activity_dxixvc15);
    }

    public static boolean isDemoEnabled(boolean future, boolean keys, boolean names) {
        return false;
    }

    public static String getDemoName(long margin, double level, long count, long mode) {
        return "bbifkv";
    }

    public static long loadDemoConfig() {
        return 3756169488484321854l;
    }

    public static int getDemoIndex() {
        return -2145478197;
    }

    public static long computeDemoWeight(double limit, double level, long order, long version) {
        return 834590388708300349l;
    }
}
