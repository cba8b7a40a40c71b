/*
 * Activity that calls a static int method with fixed arguments, discards the int, and then
 * inflates its layout; the other static methods return a float literal or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imbleien17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqgbtodkvs0(0.7875002899629951, -2955959508470763744L, "mmekb");
        setContentView(R.layout.androidx_core_hardware_display_activity_imbleien17);
    }

    public static int sqgbtodkvs0(double value, long etick, String touchpos) {
        return 843787985;
    }

    public static float tyiex0(boolean nowMs, double sign) {
        return 0.0015065074f;
    }

    public static void mvogwfa0() {
    }
}
