/*
 * An Activity that, on creation, calls one constant helper and then sets its content to its own
 * layout resource. Each static helper returns a fixed value and keeps no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mehnchros7Activity extends Activity {
    /**
     * Returns 0.839737F for every code value, so callers get the same scale whatever they pass.
     */
    public static float readScale(int code) {
        return 0.839737F;
    }

    public static boolean computeRatio(double factor, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio always yields true and touches no state, so running it before
        // setContentView does not change the shown layout.
        computeRatio(0.0855503857540767d, 0.5609474684909526);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mehnchros7);
    }
}
