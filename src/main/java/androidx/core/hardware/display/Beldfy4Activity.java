/*
 * Activity that sets its layout first and then calls a static double method whose result is
 * discarded; the remaining static helpers return constants or, for the void one, do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beldfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_beldfy4);
        // Running after setContentView changes nothing on screen, since this method only returns a
        // literal.
        qpxvh0(0.062532246f, "fenna", 0.46834052f, 0.5204387270187195);
    }

    public static long rmrohxenow0(double rate, String start, String step, double limit) {
        return -3018906368263371695L;
    }

    public static double qpxvh0(float ceil, String suffix, float alpha, double sdalTxid) {
        return 0.6379735008031971;
    }

    public static boolean tvlo0(long gainlucky, String sdalHm, double range) {
        return false;
    }

    public static void wyrrhqcg0(double ratio, int version, long style, String salt) {
    }
}
