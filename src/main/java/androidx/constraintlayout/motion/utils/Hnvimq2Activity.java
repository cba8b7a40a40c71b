/*
 * Inflates one layout on creation after calling a no-argument string helper; the four helpers
 * share no state, and two of them ignore string inputs entirely.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnvimq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlnpu0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hnvimq2);
    }

    /**
     * Empty body: input, suffix and id have no effect.
     */
    public static void fdixopen0(String input, String suffix, int id) {
    }

    public static String mlnpu0() {
        return "eavyfdc";
    }

    public static long ukfchp0(int token, long limit) {
        return -341570219432987431L;
    }

    public static String xvytcbh0(boolean enabled, String input, int size) {
        return "bke";
    }
}
