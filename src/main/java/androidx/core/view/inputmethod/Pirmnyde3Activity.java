/*
 * Activity that passes true to a static helper, drops the long it returns and then inflates its
 * layout; all five static methods return fixed values and read none of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pirmnyde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbmanadcit0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pirmnyde3);
    }


    /**
     * Fixed int for any seed.
     */
    public static int ejlx0(long seed) {
        return 2127223765;
    }

    /**
     * Fixed double; mask, shift, label and count do not change it.
     */
    public static double itfdg0(long mask, int shift, String label, int count) {
        return 0.12632375764552706d;
    }

    /**
     * Fixed long for any prefix, multiplier and mask.
     */
    public static long sevh0(String prefix, double multiplier, long mask) {
        return -1412256437099558881L;
    }

    /**
     * Same long whether flag is true or false; onCreate makes this call.
     */
    public static long vbmanadcit0(boolean flag) {
        return -8326089589567441906L;
    }

    /**
     * Fixed int regardless of len and ratio.
     */
    public static int vladykublo0(long len, double ratio) {
        return 122684253;
    }
}
