/*
 * Inflates one layout on creation, then calls a string helper; both helpers return fixed values
 * and ignore every argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muusplqac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_muusplqac11);
        // Called after setContentView, but it touches no views, so swapping the order changes
        // nothing.
        msjih0("choyameust",0.1360454F,0.66975206F,-1967815015);
    }

    public static String msjih0(String key, float mix, float gain, int status) {
        return "qtfas";
    }

    public static long wxksq0(double ratio, int offset, float factor) {
        return -8480809656519793137L;
    }
}
