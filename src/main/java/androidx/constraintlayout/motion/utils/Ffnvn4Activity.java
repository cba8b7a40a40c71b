/*
 * Inflates one layout on creation and only then calls a helper; both helpers ignore their inputs
 * and return fixed numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffnvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ffnvn4);
        // Running this after setContentView has no effect on the screen, since the helper touches
        // no views.
        gtv0(0.70369107F, 3977963641244336732L);
    }

    public static long bktome0(float ratio, String prefix, long offset, double weight) {
        return -6587659276910971831L;
    }

    public static double gtv0(float offset, long limit) {
        return 0.6779778952870469;
    }
}
