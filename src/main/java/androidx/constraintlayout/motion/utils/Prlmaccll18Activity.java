/*
 * Inflates one layout on creation after calling a boolean helper; the four static helpers are
 * stateless, and apart from one empty method each returns a constant whatever its input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prlmaccll18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctnxys0(true,0.23640484F,0.21397588174928306,true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_prlmaccll18);
    }

    public static boolean ctnxys0(boolean enabled, float mix, double delta, boolean active) {
        return true;
    }

    /**
     * Empty body, so total, suffix and active have no effect.
     */
    public static void ocmca0(long total, String suffix, boolean active) {
    }

    public static double ohlj0(String caption, float index, int count, double limit) {
        return 0.24907231175654299;
    }

    public static int wubkmutx0(long total, int style) {
        return -610606168;
    }
}
