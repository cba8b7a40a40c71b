/*
 * Activity that calls computeWeight with fixed arguments before setting its layout. The helper is
 * a pure constant function, so the call does not affect the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrdyphmx16Activity extends Activity {
    /**
     * Returns 0.9277716773931923 for every flag and seed.
     */
    public static double computeWeight(boolean flag, int seed) {
        return 0.9277716773931923d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 465272712);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nrdyphmx16);
    }
}
