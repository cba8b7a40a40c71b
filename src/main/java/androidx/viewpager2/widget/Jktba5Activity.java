/*
 * Creates an activity that shows one fixed layout after an empty init call. The compute helpers
 * return constants and the two void helpers have empty bodies, so no state is kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jktba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the layout is set without any prior setup.
        initDemo();
        setContentView(R.layout.androidx_viewpager2_widget_activity_jktba5);
    }

    public static float computeDemoFraction(double size) {
        return 0.5167284f;
    }

    public static long computeDemoTotal(int weight) {
        return 7769742074436750874l;
    }

    public static double computeDemoSkew(int size) {
        return 0.3550355127738052D;
    }

    public static void applyDemoFlags(int phase, boolean result, boolean weight) {
    }

    public static void initDemo() {
    }
}
