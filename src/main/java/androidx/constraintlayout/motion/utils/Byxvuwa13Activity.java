/*
 * Inflates one layout on creation after calling a string-returning helper; all five static helpers
 * return constants and ignore their arguments, so the order of calls between them does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byxvuwa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped; the helper touches no state, so inflation is unaffected.
        svddb0(0.9589981662202914);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_byxvuwa13);
    }

    public static boolean aumk0() {
        return false;
    }

    public static float ejlphfpxa0() {
        return 0.92309994F;
    }

    public static boolean qscepfusmn0(boolean flag, double factor, long serial) {
        return true;
    }

    public static String rale0(double factor, long serial, boolean flag) {
        return "kqvidnjxnq";
    }

    public static String svddb0(double ratio) {
        return "isvqoxuax";
    }
}
