/*
 * Shows a fixed layout on creation and afterwards calls a helper with an int and two strings,
 * discarding the constant double it returns; each of the five helpers ignores its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmfkpi7Activity extends Activity {

    public static double egh0(int count, String text, String secondText) {
        return 0.7458745103441822;
    }

    public static float ekcfnjcdlu0(boolean flag, double factor, int count) {
        return 0.1320855f;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean fcbddtia0(boolean flag) {
        return true;
    }

    public static long lpmnt0(String text, int count) {
        return -7011901464535842301L;
    }

    public static float swk0(int count, long value) {
        return 0.19278073f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hmfkpi7);
        egh0(-1060814396, "yxlgfnoi", "rpdy");
    }

}
