/*
 * Inflates one layout on creation after calling an int helper; both helpers return fixed values
 * whatever they receive.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Punpfpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osxdmuv0(-3871622919170952847L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_punpfpb9);
    }

    public static long kkf0(int style) {
        return -1217309503970460465L;
    }

    /**
     * The timestamp is never read.
     */
    public static int osxdmuv0(long timestamp) {
        return -302695928;
    }
}
