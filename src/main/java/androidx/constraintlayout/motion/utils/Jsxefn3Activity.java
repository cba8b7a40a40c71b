/*
 * Inflates one layout at creation after calling a helper whose body is empty, so the slot value
 * has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsxefn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jak0(-1977577757);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jsxefn3);
    }

    public static void jak0(int slot) {
    }
}
