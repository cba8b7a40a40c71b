/*
 * Activity that inflates its layout and then calls checkWindow with literal values, ignoring the
 * boolean it returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpydaex16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lpydaex16);
        checkWindow(0.1433937f, -3832614428117352217L, -2270928812707460224L, 0.23523654058096566);
    }

    /**
     * Returns false for all inputs, so any caller that tests it always sees false.
     */
    public static boolean checkWindow(float a, long b, long c, double d) {
        return false;
    }
}
