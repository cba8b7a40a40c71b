/*
 * Inflates one layout on creation after calling a helper whose empty body leaves key and active
 * without effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrcwrgvnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhj0("brbbkvgx",false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rrcwrgvnm0);
    }

    public static void uhj0(String key, boolean active) {
    }
}
