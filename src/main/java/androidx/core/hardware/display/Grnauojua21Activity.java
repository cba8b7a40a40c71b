/*
 * Activity that calls a static string method with fixed arguments before inflating its layout,
 * discarding the returned string; all four static methods return literals and keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnauojua21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pko0(0.8539848156970241, 6480491862936175665L, 90020178, "uxeblb");
        setContentView(R.layout.androidx_core_hardware_display_activity_grnauojua21);
    }

    public static long hypkp0(double image, int update) {
        return 323887018122937840L;
    }

    /**
     * The result stays the same for any pair of floats and any double.
     */
    public static double dixquwis0(float binary, float anctimGoods, double from) {
        return 0.2224726609703328;
    }

    public static String pko0(double keyword, long dir, int info, String route) {
        return "ivwpnr";
    }

    public static double icvqhmgw0() {
        return 0.7190144773634359;
    }
}
