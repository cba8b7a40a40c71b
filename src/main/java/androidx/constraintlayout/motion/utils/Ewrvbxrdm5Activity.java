/*
 * Inflates one layout on creation after calling a long-returning helper; both helpers return
 * constants whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewrvbxrdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdwyweg0(-6791549339958507909L, 597354993);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ewrvbxrdm5);
    }

    public static double oqi0(long id, boolean flag) {
        return 0.24844930135303667;
    }

    /**
     * Neither startTime nor slot is read, so negative or extreme values change nothing.
     */
    public static long sdwyweg0(long startTime, int slot) {
        return -5617251445681193993L;
    }
}
