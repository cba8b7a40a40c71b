/*
 * Inflates one layout on creation after calling a string helper with four arguments; both helpers
 * return fixed strings whatever they are given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhaen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukdahncfcs0(true, "qnpgt", 912914627, -4600000735119775423L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jhaen8);
    }

    public static String pxypsxdl0(boolean flag, float ratio, String token) {
        return "gorek";
    }

    /**
     * Title, status and total are not read, so their values cannot change the result.
     */
    public static String ukdahncfcs0(boolean flag, String title, int status, long total) {
        return "oryy";
    }
}
