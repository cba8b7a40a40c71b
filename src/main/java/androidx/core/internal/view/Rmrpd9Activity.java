/*
 * Displays one screen: onCreate initialises the Activity, inflates this activity's layout, then
 * calls an int-returning helper. The four helpers return a fixed long, int or string and read no
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmrpd9Activity extends Activity {
    public static long ekuj0(final double limit, final boolean status) {
        return -961628200084013026L;
    }
    public static int glkjch0(final String offset) {
        return -398434646;
    }
    public static int qfxg0(final String label, final boolean cfg) {
        return 1469731193;
    }
    public static String eutv0(final double queue, final String offset, final double sample) {
        return "cvwavxun";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rmrpd9);
        // The helper returns 1469731193 whatever label or flag it gets, so its position after
        // setContentView does not matter.
        qfxg0("dwmulv", false);
    }
}
