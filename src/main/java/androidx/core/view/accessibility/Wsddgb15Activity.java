/*
 * Activity that calls isAllowed with fixed arguments before setting its layout. Its four static
 * helpers return constants or do nothing and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsddgb15Activity extends Activity {
    /**
     * Returns false for every state and remaining value.
     */
    public static boolean isAllowed(double state, long remaining) {
        return false;
    }

    public static int getMaxLength() {
        return 838781727;
    }

    /**
     * The body is empty, so no opacity is applied.
     */
    public static void setOpacity(float option) {
    }

    /**
     * Returns 536435724 for any user.
     */
    public static int getLevel(int user) {
        return 536435724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4755234989466728d, 5761749680284784878L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wsddgb15);
    }
}
