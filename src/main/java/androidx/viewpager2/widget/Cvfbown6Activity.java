/*
 * Creates an activity that sets one fixed layout and then calls a static helper. Each static
 * method returns a constant without touching any state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvfbown6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cvfbown6);
        // Runs after setContentView, but it only returns a constant, so moving it before the
        // layout would change nothing.
        computeDemoId();
    }

    public static boolean isDemoActive() {
        return false;
    }

    public static long computeDemoId() {
        return 4861830816589479330l;
    }

    public static String getDemoLabel() {
        return "htrmummas";
    }

    public static String getDemoTitle() {
        return "mgfkfhia";
    }

    public static int computeDemoCount(String prefix, double multiplier, String name) {
        return -304618762;
    }
}
