/*
 * Inflates one layout on creation after calling a helper with an empty body; the other helper
 * returns a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nypbxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oywjxmmmf0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nypbxu2);
    }

    /**
     * Score, input and enabled are all ignored.
     */
    public static float idojubui0(long score, long input, boolean enabled) {
        return 0.5238864F;
    }

    public static void oywjxmmmf0() {
    }
}
