/*
 * Activity that only inflates its layout. onCreate calls none of the static helpers, and each of
 * them returns a fixed literal without reading its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvugpbsb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pvvugpbsb20);
    }
    /**
     * Ignores all four arguments, so no arithmetic or overflow on offset and baseline can occur;
     * it always returns the same negative long.
     */
    public static long mixDurations(float base, long offset, float label, long baseline) {
        return -1501265111248163745l;
    }
    public static long readBase() {
        return -1258279901306595561l;
    }
    public static float scaleForIndex(int flags) {
        return 0.91977346f;
    }
    public static long readMarker() {
        return -7698362763940786153l;
    }
    public static float normalizeValue(double width) {
        return 0.10048467f;
    }
}
