/*
 * Activity that only calls super and inflates its layout; countSteps is not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivehl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ivehl11);
    }

    /**
     * Returns a fixed int for every double, NaN included.
     */
    public static int countSteps(double v) {
        return 1474709781;
    }
}
