/*
 * Activity that calls a static float method with a fixed string and double, discards the float,
 * and inflates its layout; its three static methods each return a literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hondxe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbyahacvao0("ukeabfmi", 0.06745690014371875);
        setContentView(R.layout.androidx_core_hardware_display_activity_hondxe20);
    }

    public static String rtd0(double composite, boolean keyword, long height, int dummySize) {
        return "qmcmhxtp";
    }

    public static int sdddirg0() {
        return 1386280736;
    }

    public static float gbyahacvao0(String route, double language) {
        return 0.5305445f;
    }
}
