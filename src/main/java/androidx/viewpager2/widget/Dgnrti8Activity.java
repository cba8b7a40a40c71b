/*
 * Creates an activity that shows one fixed layout. Its static methods ignore their input and
 * either return constants or do nothing, so no state is shared between them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgnrti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, and nothing here depends on the result, so the layout is set
        // regardless.
        isDemoActive();
        setContentView(R.layout.androidx_viewpager2_widget_activity_dgnrti8);
    }

    public static float computeDemoScale(int gap, double speed, float phase) {
        return 0.26793587f;
    }

    public static boolean isDemoActive() {
        return false;
    }

    public static void showDemoMessage(double speed, String reason) {
    }

    public static long computeDemoHash(String description) {
        return 8533747090822973540l;
    }

    public static long computeDemoOffset(int weight, long max, long delta) {
        return 1505373928353083324l;
    }
}
