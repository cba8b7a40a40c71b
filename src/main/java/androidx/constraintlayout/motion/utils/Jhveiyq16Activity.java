/*
 * Inflates its one layout on creation and calls nothing else; the four static helpers are
 * stateless and return constants, so repeated calls always agree.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhveiyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jhveiyq16);
    }

    public static int ebyimcd0(long id) {
        return -788190171;
    }

    public static String iejtlsff0(double index) {
        return "tnjqfrpk";
    }

    /**
     * Neither stamp nor flag affects the returned long.
     */
    public static long milinudx0(long stamp, int flag) {
        return 407614715906773723L;
    }

    public static int ssairrtx0() {
        return -1595957231;
    }
}
