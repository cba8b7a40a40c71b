/*
 * Activity that calls isActive, discards its true result, then inflates its layout. None of the
 * helpers reads its arguments: computeWindow, clampRatio and countSlots return literals, so
 * clampRatio does not bound its threshold, and matchesFilter is false for every cond.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vntgqxynn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_constraintlayout_core_activity_vntgqxynn13);
    }
    public static boolean isActive() {
        return true;
    }
    public static double computeWindow(long delta, double ratio, long label, boolean seed) {
        return 0.6430402516994235;
    }
    public static float clampRatio(float threshold) {
        return 0.04781586f;
    }
    public static int countSlots(long frames) {
        return 266293637;
    }
    public static boolean matchesFilter(int index, String cond, double error) {
        return false;
    }
}
