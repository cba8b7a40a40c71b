/*
 * Sets up a fixed layout when created, first calling a float helper with a boolean and a string
 * and ignoring the returned constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqqwetb7Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same int each time.
     */
    public static int jkttpfjclq0(float ratio, boolean flag, long value) {
        return -623102509;
    }

    public static float jrbkxt0(boolean flag, String text) {
        return 0.29700667f;
    }

    public static float wetgn0() {
        return 0.9598442f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrbkxt0(true, "vhoy");
        setContentView(R.layout.androidx_core_app_activity_ckqqwetb7);
    }

}
