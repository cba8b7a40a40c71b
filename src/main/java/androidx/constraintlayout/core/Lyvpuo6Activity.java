/*
 * Activity that inflates its layout and then calls applyMetrics, whose body is empty. The other
 * static helpers each return a fixed literal and read none of their parameters, so no state passes
 * between them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyvpuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lyvpuo6);
        // Runs after setContentView, but applyMetrics does nothing, so moving or removing this
        // call leaves the screen unchanged.
        applyMetrics(0.039308608f, 0.30867462471547547, 0.62417704f);
    }
    public static float readScaleFactor() {
        return 0.83708876f;
    }
    public static double computeRatio(int offset, double base, float factor) {
        return 0.8224486769497705;
    }
    public static float measureWeight(long amount, boolean increase, String tag, double factor) {
        return 0.3465721f;
    }
    public static int resolveOffset(boolean enabled, int offset, String label) {
        return -610064694;
    }
    public static void applyMetrics(float level, double delta, float factor) {
    }
}
