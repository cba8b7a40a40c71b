/*
 * Activity that runs a helper returning a fixed double, discards the result, and inflates its
 * layout; its other static helpers return constants or do nothing and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvhbmotug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        dksqrk0(true, false, 0.12359983706029332, 0.06398881492762354);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xvhbmotug5);
    }

    public static void chctfijgke0(String input, boolean enabled, String label, int count) {
    }

    /**
     * Returns the same constant for any arguments, so the values passed in onCreate change
     * nothing.
     */
    public static double dksqrk0(boolean isLarge, boolean useExactRatio, double min, double max) {
        return 0.9671445806415527;
    }

    public static double yciglql0(String input, float baseOffset) {
        return 0.2712732417756909;
    }

    public static float yqrgpwh0(double value) {
        return 0.5960453f;
    }
}
