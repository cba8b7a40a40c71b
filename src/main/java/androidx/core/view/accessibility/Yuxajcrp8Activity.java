/*
 * Activity that sets its layout and then calls isSelected with fixed arguments. The helper returns
 * a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxajcrp8Activity extends Activity {
    /**
     * Returns true for every value, amount, level and points, so callers always see a selected
     * state.
     */
    public static boolean isSelected(boolean value, float amount, int level, int points) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yuxajcrp8);
        isSelected(false, 0.48872358f, 1999865185, -1429193964);
    }
}
