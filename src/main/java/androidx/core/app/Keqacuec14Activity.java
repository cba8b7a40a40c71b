/*
 * Displays a fixed layout on creation, then calls a string helper with two flags, a text and a
 * ratio and discards the literal it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqacuec14Activity extends Activity {

    public static String lwctra0() {
        return "eff";
    }

    public static String rquwl0(boolean flag, boolean secondFlag, String text, float ratio) {
        return "iylnynjio";
    }

    /**
     * Returns one long constant; none of the four arguments is read.
     */
    public static long vxpk0(int count, long value, int secondCount, String text) {
        return -7304184703111061749L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_keqacuec14);
        rquwl0(true, false, "kgri", 0.5183653f);
    }

}
