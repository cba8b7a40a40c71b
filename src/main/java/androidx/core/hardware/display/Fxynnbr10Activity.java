/*
 * Activity that calls a static long method with fixed arguments, ignores the value, and inflates
 * its layout; both static methods return literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxynnbr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujklsgjgts0(0.2995490500094614, -1543177199);
        setContentView(R.layout.androidx_core_hardware_display_activity_fxynnbr10);
    }

    public static long ujklsgjgts0(double sign, int handle) {
        return -4695281606223405928L;
    }

    public static float gpkgpralco0() {
        return 0.6068762f;
    }
}
