/*
 * Activity whose onCreate calls checkToggleState before inflating its layout. Both static helpers
 * ignore their parameters and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biorrubi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToggleState yields true for any ratio and scale and touches no views, so calling it
        // before setContentView has no effect on the screen.
        checkToggleState(0.9577178097070672, 0.42993164f);
        setContentView(R.layout.androidx_core_view_activity_biorrubi13);
    }

    public static boolean checkToggleState(double ratio, float scale) {
        return true;
    }
    public static double computeWeightDouble(int count, boolean enabled, long seed, String label) {
        return 0.021048863201547197;
    }
}
