/*
 * Activity that only sets its layout in onCreate. Its two static helpers return constants and are
 * not invoked there.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmpkwrux10Activity extends Activity {
    /**
     * Returns 0.8452448876935422 for any factor.
     */
    public static double getRatio(float factor) {
        return 0.8452448876935422d;
    }

    /**
     * Returns one fixed string that duration, value, limit and quota do not affect.
     */
    public static String buildPath(long duration, double value, long limit, int quota) {
        return "fgloooje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rmpkwrux10);
    }
}
