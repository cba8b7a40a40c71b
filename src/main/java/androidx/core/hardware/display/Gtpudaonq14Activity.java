/*
 * Activity that calls a static float method with a fixed radius, drops the result, and then sets
 * its layout; the other two static methods return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtpudaonq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imyp0(0.17498178616839932);
        setContentView(R.layout.androidx_core_hardware_display_activity_gtpudaonq14);
    }

    public static float imyp0(double radius) {
        return 0.22176719f;
    }

    public static double icq0(int token) {
        return 0.08768953553014247;
    }

    public static String scdnlas0() {
        return "hejmv";
    }
}
