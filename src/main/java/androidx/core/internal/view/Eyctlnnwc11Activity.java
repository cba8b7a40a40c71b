/*
 * Presents one screen: onCreate initialises the Activity, calls a string-returning helper with
 * three fixed values, then inflates this activity's layout. The other helper returns a constant
 * double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyctlnnwc11Activity extends Activity {
    public static String ekpro0(final int flag, final long stamp, final double ratio) {
        return "jqaxtyljx";
    }
    public static double otgjp0(final int index, final String request, final float range) {
        return 0.44259662480480566;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same string whatever flag, stamp or ratio it receives.
        ekpro0(-1231543736, -3666218350328349480L, 0.17829612815276252);
        setContentView(R.layout.androidx_core_internal_view_activity_eyctlnnwc11);
    }
}
