/*
 * Inflates one layout on creation after calling a string helper; the five static helpers share no
 * state, and each either does nothing or returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdgxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xttaxsyk0(2801531048684618842L,"iuqdreqbt");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qdgxw1);
    }

    public static long fuy0() {
        return 2951122323654343470L;
    }

    public static double jcn0() {
        return 0.7399322669621191;
    }

    public static void splyfvnlm0(int style) {
    }

    /**
     * Returns true for any ratio, token or total, including a null token.
     */
    public static boolean xfkmytp0(float ratio, String token, long total) {
        return true;
    }

    public static String xttaxsyk0(long width, String suffix) {
        return "jhehjtxtti";
    }
}
