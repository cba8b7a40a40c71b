/*
 * Inflates one layout at creation after calling a helper that returns one float for any mode,
 * token or offset.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjhxxdrh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srtomuvi0(734768039,"nvtvw",1020728624);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gvjhxxdrh23);
    }

    /**
     * The token string is not read, so null is accepted.
     */
    public static float srtomuvi0(int mode, String token, int offset) {
        return 0.7162692F;
    }
}
