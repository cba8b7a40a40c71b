/*
 * Activity that inflates its layout, then calls a static long method with fixed arguments and
 * discards the value; its three static methods each return a literal without reading their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epqfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_epqfv3);
        lwpvdixi0(0.8489792267936133, 0.72189987f);
    }

    public static boolean pmf0(double offset, int key, double type) {
        return false;
    }

    public static long lwpvdixi0(double safesp, float name) {
        return 1517233492815780374L;
    }

    public static String hxbwvlbd0(String sign, long sdalHm, String salt, int ctime) {
        return "sevcpdpjt";
    }
}
