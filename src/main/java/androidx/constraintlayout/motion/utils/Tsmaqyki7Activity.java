/*
 * Inflates one layout on creation and calls no helper; the four static helpers keep no state and
 * each returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmaqyki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tsmaqyki7);
    }

    public static float bfpbtc0() {
        return 0.04496199F;
    }

    public static int iyivtlq0(int serial, long stamp) {
        return -63650532;
    }

    public static boolean umtetn0(long duration) {
        return false;
    }

    /**
     * Scale, key and status leave the result unchanged.
     */
    public static int xei0(float scale, String key, int status) {
        return -456047792;
    }
}
