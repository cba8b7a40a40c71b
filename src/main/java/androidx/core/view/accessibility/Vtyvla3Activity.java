/*
 * Activity that only sets its layout on creation. Of its four static helpers, one returns a
 * constant and three have empty bodies, and none is called from onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtyvla3Activity extends Activity {
    /**
     * Returns 894058541 whatever size, enabled, value and width hold.
     */
    public static int computeHeight(boolean size, float enabled, boolean value, double width) {
        return 894058541;
    }

    public static void reloadData() {
    }

    /**
     * The body is empty, so no message is shown.
     */
    public static void showMessage(String amount, int threshold) {
    }

    /**
     * The body is empty, so no bounds are stored, whatever markStart, markEnd and deadline are.
     */
    public static void updateBounds(int markStart, long markEnd, long deadline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vtyvla3);
    }
}
