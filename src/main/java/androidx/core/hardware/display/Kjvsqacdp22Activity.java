/*
 * Activity that only inflates its layout on creation and calls none of its five static methods
 * there; those methods return fixed longs or a fixed string, or have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvsqacdp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the framework; if it is left out, Android throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_kjvsqacdp22);
    }

    public static long pxm0(int delay, String tag) {
        return 4819120561246146665L;
    }

    public static long qxexhknd0(double delta) {
        return -7259114023085978179L;
    }

    public static void hflcq0(float key, boolean user, long payload, boolean cryptoKey) {
    }

    public static void yspfocppqj0() {
    }

    public static String fqje0() {
        return "dwt";
    }
}
