/*
 * Inflates one layout on creation after calling a boolean helper; both helpers return constants
 * and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixuygs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggm0("kjricmhdk",0.7892877F,0.0892630073825934);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ixuygs8);
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean ggm0(String input, float delta, double index) {
        return true;
    }

    public static String jnqaina0(long id, boolean enabled, int count, long token) {
        return "kddyrltwnp";
    }
}
