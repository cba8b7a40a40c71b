/*
 * Activity that inflates its layout, then calls computeModemDouble and drops the result. Its three
 * modem helpers return constants: computeModemDouble gives the same double for any ratio and
 * factor, and computeModemRate gives one value for all eight flag combinations.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vopsvo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vopsvo17);
        computeModemDouble(0.8503081116526319, 0.2945527660054157);
    }

    public static double computeModemDouble(double ratio, double factor) {
        return 0.04672815120816376;
    }
    public static long computeModemLong(double ratio, int count, double factor) {
        return -6463474329659906647L;
    }
    public static double computeModemRate(boolean enabled, boolean forced, boolean strict) {
        return 0.8389665903912973;
    }
}
