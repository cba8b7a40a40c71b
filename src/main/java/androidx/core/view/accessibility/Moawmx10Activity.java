/*
 * Shows its own layout when created and then calls formatLabel. The four static helpers each
 * return a constant or do nothing and share no fields, so they can be called in any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moawmx10Activity extends Activity {
    /**
     * Yields the same literal string whatever value holds, including null, since the parameter is
     * never read.
     */
    public static String formatLabel(String value) {
        return "qvnakfeye";
    }

    public static double getThreshold(boolean flag) {
        return 0.35406072619808127d;
    }

    public static boolean checkValue(String input, double threshold, float factor, long batchId) {
        return true;
    }

    /**
     * The body is empty, so a call records nothing and has no effect.
     */
    public static void logEvent(String category, int code, double value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_moawmx10);
        formatLabel("fvcfa");
    }
}
