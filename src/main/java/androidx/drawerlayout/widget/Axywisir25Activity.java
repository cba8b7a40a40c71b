/*
 * Activity that computes a scale it never uses and then sets its layout. Each static helper
 * returns a fixed value regardless of its arguments, so callers get identical results for any
 * input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axywisir25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and nothing reads it before the layout is inflated.
        computeInitialScale();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_axywisir25);
    }

    public static int getPriorityLevel(int index, String tag, int mask, double threshold) {
        return -766205333;
    }

    public static boolean isVisibleState(float alpha, String tag, boolean visible) {
        return false;
    }

    public static float getAlpha(float opacity) {
        return 0.392358f;
    }

    public static int getPageCount(double ratio, int budget) {
        return 1182087332;
    }

    public static float computeInitialScale() {
        return 0.17382514f;
    }
}
