/*
 * Activity that inflates its layout and then calls applyThrottle. Its body is empty, so the scale
 * passed has no effect, and computeThrottleDouble returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgupn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mgupn8);
        applyThrottle(0.8500409f);
    }

    public static double computeThrottleDouble(float scale, boolean enabled, boolean forced) {
        return 0.1474961560034277;
    }
    public static void applyThrottle(float scale) {
    }
}
