/*
 * Activity that runs a permission check before setting its layout. The check returns true for any
 * input and its result is ignored, so the layout is always shown.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icybpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-1595399288, 0.5305435f, 0.32991713f, 0.4904033f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_icybpm8);
    }
    public static boolean checkPermission(int code, float x, float y, float scale) {
        return true;
    }

    public static void toggleVisibility(boolean visible, boolean animate) {
    }

    public static long getTotalCount() {
        return 4071775973959743602L;
    }

    /**
     * Returns true for every strictness, weight and level.
     */
    public static boolean isAllowed(boolean strict, double weight, int level) {
        return true;
    }
}
