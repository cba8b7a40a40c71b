/*
 * Inflates its one layout when the activity is created and calls no helper first.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blktr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_blktr0);
    }

    /**
     * Returns a fixed int; it takes no input.
     */
    public static int toon0() {
        return 525108802;
    }
}
